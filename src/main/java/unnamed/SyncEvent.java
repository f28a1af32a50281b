package unnamed;

/**
 * An event of the sync stream (account folders updated, thread or draft deleted...). Carries
 * nothing itself; EventHandler2 tells the kinds apart by their class.
 */
public interface SyncEvent {
}
