package unnamed;

/** A holder of a piece of UI state (ToggleState is one). */
public interface StateHolder {

    /** The held value, for a holder read as a state (TaskRunnable3 kind 26); one that keeps no single value gives null. */
    default Object getValue() {
        return null;
    }
}
