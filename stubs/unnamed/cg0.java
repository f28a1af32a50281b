// Stands in for an obfuscated holder of Kotlin and Compose ui statics: n is a code point as a String (what
// StringBuilder().appendCodePoint(cp).toString() gives); A(focusTarget) is the focus target's active
// child (androidx.compose.ui.focus.activeChild).
package unnamed;

import androidx.compose.ui.focus.FocusTargetModifierNode;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.FocusTraversalKt;

public final class cg0 {
    private cg0() {
    }

    public static String n(int codePoint) {
        return new String(Character.toChars(codePoint));
    }

    public static FocusTargetModifierNode A(FocusTargetModifierNode node) {
        return FocusTraversalKt.getActiveChild((FocusTargetNode) node);
    }
}
