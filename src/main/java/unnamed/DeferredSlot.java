package unnamed;

/** Holds the deferred value a caller waits on, or null when nobody waits. */
public final class DeferredSlot {
    public CompletableValue deferred;
}
