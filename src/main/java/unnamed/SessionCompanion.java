/*
 * Returns the shared SessionRecordSerializer instance as the serializer for the session type.
 */
package unnamed;

public final class SessionCompanion {
    public final RecordSerializer serializer() {
        return SessionRecordSerializer.INSTANCE;
    }
}
