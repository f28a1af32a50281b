package unnamed;

/**
 * Holds a list screen's UiState in a state flow; update writes a new state (the callers copy the
 * current one and write only when it changed).
 */
public class KeyedState {
    public final qg4 uiState;

    public KeyedState(UiState initial) {
        this.uiState = f42.o(initial);
    }

    public void update(UiState next) {
        uiState.setValue(next);
    }
}
