package unnamed;

/** Stands in for androidx.compose.runtime.Applier (OffsetTracker implements it): current() is getCurrent(). */
public interface NodeSink extends androidx.compose.runtime.Applier {
    Object current();

    @Override
    default Object getCurrent() {
        return current();
    }

    /** Applier.apply(block, value) as the tree writes it, the block under its Function2 name Lambda2. */
    void apply(Lambda2 block, Object value);
}
