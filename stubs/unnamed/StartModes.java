// Stands in for the start-mode holder SharedHelpers.runInCoroutineScope compares with (kotlinx's
// SharingStarted.Eagerly as the tree's StartMode): DEFAULT is StartMode.DEFAULT.
package unnamed;

public final class StartModes {
    public static final StartMode DEFAULT = StartMode.DEFAULT;

    private StartModes() {
    }
}
