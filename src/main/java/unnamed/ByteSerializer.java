/*
 * Decodes a value with decoder.u and encodes any Number through byteValue, so an Integer 300 is
 * written as 44 after Java's narrowing.
 */
package unnamed;

public final class ByteSerializer implements b82 {
    public static final ByteSerializer INSTANCE = new ByteSerializer();
    public static final ce3 descriptor = new ce3("kotlin.Byte", be3.c);

    @Override
    public final Object a(pw0 decoder) {
        return decoder.u();
    }

    @Override
    public final void d(fa1 encoder, Object obj) {
        encoder.l(((Number) obj).byteValue());
    }

    @Override
    public final e74 getDescriptor() {
        return descriptor;
    }
}
