// Stands in for androidx.compose.ui.platform.ClipboardManager: top of the tree's alias chain for it (tf0 -> ClipboardHost -> real).
package unnamed;

public interface ClipboardHost extends androidx.compose.ui.platform.ClipboardManager {
    /** ClipboardManager.setClip with the tree's plain-text entry. */
    default void setClip(ClipText clip) {
        setClip(clip.toClipEntry());
    }
}
