/*
 * Hands out ProjectSerializerHolder.INSTANCE as the model serializer.
 */
package unnamed;

public final class SerializerProvider {

    public final ModelSerializer serializer() {
        return ProjectSerializerHolder.INSTANCE;
    }
}
