// Stands in for androidx.compose.ui.focus.FocusTargetElement, the element Modifier.focusTarget() adds:
// the app's root box (ScreenLambda) takes focus requests and key events through it.
package unnamed;

public final class InsetsModifier {
    private InsetsModifier() {
    }

    public static final Modifier instance = Modifier.of(androidx.compose.ui.focus.FocusModifierKt.focusTarget(androidx.compose.ui.Modifier.Companion));
}
