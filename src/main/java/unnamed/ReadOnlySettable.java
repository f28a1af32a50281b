package unnamed;

/**
 * A read-only state (a collected flow's) under the Settable type a content lambda keeps its states
 * as: getValue reads the state; nothing may write it.
 */
public final class ReadOnlySettable implements Settable {
    public final androidx.compose.runtime.State<?> state;

    public ReadOnlySettable(androidx.compose.runtime.State<?> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state");
    }
}
