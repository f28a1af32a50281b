/*
 * Hands Java callers the single ThreadFilterSerializer instance.
 */
package unnamed;

public final class ThreadFilterCompanion {
    public final RecordSerializer serializer() {
        return ThreadFilterSerializer.INSTANCE;
    }
}
