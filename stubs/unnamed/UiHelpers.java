package unnamed;

/**
 * Stands in for library top-level functions under the name UiHelpers: Compose's
 * ComposedModifierKt.materializeModifier and Kotlin's CollectionsKt.throwIndexOverflow.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposeHelpers.materializeModifier(composer, modifier);
    }

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
