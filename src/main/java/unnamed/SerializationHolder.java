/*
 * Returns the shared UserSearchRequestSerializer singleton, typed as a RecordSerializer.
 */
package unnamed;

public final class SerializationHolder {
    public final RecordSerializer serializer() {
        return UserSearchRequestSerializer.INSTANCE;
    }
}
