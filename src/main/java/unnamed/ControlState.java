package unnamed;

/** The interaction state of a control (SwitchedLambda kind 12): disabled while its EnabledState is Disabled. */
public final class ControlState {
    public boolean disabled;
}
