package unnamed;

/** A holder of a piece of UI state (ToggleState is one). */
public interface StateHolder {
}
