package unnamed;

/** A running operation the user panel's unlink button waits on (disabled while it runs). */
public interface OperationState {
    boolean isRunning();
}
