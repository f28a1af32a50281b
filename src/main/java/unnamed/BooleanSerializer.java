/*
 * Serializes Boolean values by calling the decoder's g and the encoder's m, and reports a
 * descriptor named kotlin.Boolean.
 */
package unnamed;

public final class BooleanSerializer implements b82 {

    public static final BooleanSerializer a = new BooleanSerializer();
    public static final ce3 b = new ce3("kotlin.Boolean", Descriptors.b);

    @Override
    public final Object a(pw0 decoder) {
        return decoder.g();
    }

    @Override
    public final e74 getDescriptor() {
        return b;
    }

    @Override
    public final void d(fa1 encoder, Object obj) {
        encoder.m((Boolean) obj);
    }
}
