/*
 * Returns the shared RecordSerializerImpl instance as the RecordSerializer.
 */
package unnamed;

public final class SerializerProvider3 {
    public final RecordSerializer serializer() {
        return RecordSerializerImpl.INSTANCE;
    }
}
