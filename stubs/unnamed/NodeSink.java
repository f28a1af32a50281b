package unnamed;

/** Stands in for androidx.compose.runtime.Applier (OffsetTracker implements it): current() is getCurrent(). */
public interface NodeSink extends androidx.compose.runtime.Applier<Object> {
    Object current();

    @Override
    default Object getCurrent() {
        return current();
    }
}
