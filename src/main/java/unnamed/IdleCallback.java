package unnamed;

/**
 * Told when a helper's work counter is back at zero (TaskRunner kind 13).
 */
public interface IdleCallback {
    void onIdle();
}
