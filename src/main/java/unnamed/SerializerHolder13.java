/*
 * serializer returns the same DefaultRecordSerializer.INSTANCE on every call.
 */
package unnamed;

public final class SerializerHolder13 {
    public final RecordSerializer serializer() {
        return DefaultRecordSerializer.INSTANCE;
    }
}
