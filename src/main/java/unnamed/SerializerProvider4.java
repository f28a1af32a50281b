/*
 * Hands out the single shared serializer instance for records of this kind.
 */
package unnamed;

public final class SerializerProvider4 {
    public final RecordSerializer serializer() {
        return GeneratedRecordSerializer.INSTANCE;
    }
}
