/*
 * Exposes ValueSerializer's single shared instance; every serializer() call returns that same
 * object.
 */
package unnamed;

public final class SerializerCompanion {
    public final b82 serializer() {
        return ValueSerializer.INSTANCE;
    }
}
