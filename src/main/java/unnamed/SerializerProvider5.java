/*
 * Supplies the shared ReportRecordSerializer instance on each call to serializer().
 */
package unnamed;

public final class SerializerProvider5 {
    public final RecordSerializer serializer() {
        return ReportRecordSerializer.INSTANCE;
    }
}
