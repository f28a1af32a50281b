/*
 * Returns the shared RemovedInboxSerializer instance as a RecordSerializer.
 */
package unnamed;

public final class SerializerHolder11 {
    public final RecordSerializer serializer() {
        return RemovedInboxSerializer.INSTANCE;
    }
}
