// Stands in for a holder of Compose UI's internal modifier element FocusTargetNode.FocusTargetElement
// (Modifier.focusTarget(), the second step of AndroidView's focusInteropModifier) under an obfuscated name: a
// is the real element.
package unnamed;

public final class rh1 {
    public static final androidx.compose.ui.Modifier a = androidx.compose.ui.focus.FocusTargetNode.FocusTargetElement.INSTANCE;

    private rh1() {
    }
}
