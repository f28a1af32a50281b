package unnamed;

/** Whether a control takes input; only Disabled turns it off. */
public enum EnabledState {
    Enabled,
    Disabled
}
