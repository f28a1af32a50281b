package unnamed;

/** A no-argument lambda that reads a state's current value (the animated offset a modifier follows). */
public final class StateValueReader implements Callback {
    public final androidx.compose.runtime.State state;

    public StateValueReader(androidx.compose.runtime.State state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return state.getValue();
    }
}
