// Plain stand-in for the holder of pending edit commands (a81) that DispatchFunction kind 17 adds to.
package unnamed;

public interface Socket2 {
    void addListener(a81 command);

    /** Closes the input connection this holder stands for (the session ends); nothing to close by default. */
    default void closeConnection() {
    }
}
