package unnamed;

/**
 * Stands in for a real androidx.compose.runtime.State (e.g. the one collectAsState returns) under
 * every State name of the tree (BooleanState and the names above it): getValue reads the real state.
 */
public final class CollectedState implements BooleanState {
    public final androidx.compose.runtime.State<?> real;

    public CollectedState(androidx.compose.runtime.State<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
