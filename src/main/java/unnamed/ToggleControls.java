package unnamed;

/** Compose's Switch under the name the signature editor gives it (SharedHelpers' "all projects" switch). */
public final class ToggleControls {
    private ToggleControls() {
    }

    /**
     * A switch: checked, onToggle (run on each change, it flips the state itself) and the modifier; the
     * other arguments (thumb, enabled, colors and the like) stay at their defaults.
     */
    public static void ToggleSwitch(boolean checked, ValueProvider3 onToggle, androidx.compose.ui.Modifier modifier, Object thumb,
            boolean enabledArg, Object colors, Object interactions, Object a7, Object a8, Object a9,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SelectionCardsKt.PlainSwitch(checked, onToggle, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }
}
