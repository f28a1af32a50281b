/*
 * Supplies the shared ThreadDetailInfoSerializer instance as a RecordSerializer.
 */
package unnamed;

public final class SerializerAccess {
    public final RecordSerializer serializer() {
        return ThreadDetailInfoSerializer.INSTANCE;
    }
}
