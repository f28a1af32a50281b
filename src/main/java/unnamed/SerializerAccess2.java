/*
 * Returns the shared s41.a serializer on every call.
 */
package unnamed;

public final class SerializerAccess2 {
    public final b82 serializer() {
        return s41.a;
    }
}
