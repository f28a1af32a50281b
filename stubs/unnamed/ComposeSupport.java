package unnamed;

/** Stands in for Compose's materializeModifier under the name ComposeSupport (composedModifier); see ComposeHelpers. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static Modifier composedModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposeHelpers.materializeModifier(composer, modifier);
    }
}
