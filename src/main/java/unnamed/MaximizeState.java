package unnamed;

/**
 * The side panel's maximize button: whether the panel is maximized now (enabled, which turns the
 * button into "back to normal size") and the action the button runs (target, an Action0).
 */
public final class MaximizeState {
    public final boolean enabled;
    public final Object target;

    public MaximizeState(boolean enabled, Object target) {
        this.enabled = enabled;
        this.target = target;
    }
}
