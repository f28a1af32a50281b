// Stands in for a holder of Compose UI's internal modifier element FocusTargetNode.FocusTargetElement
// (Modifier.focusTarget(), the last step of AndroidView's focusInteropModifier) under an obfuscated name: a
// is the real element.
package unnamed;

public final class nh1 {
    public static final androidx.compose.ui.Modifier a = androidx.compose.ui.focus.FocusTargetNode.FocusTargetElement.INSTANCE;

    private nh1() {
    }
}
