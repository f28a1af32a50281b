// Stands in for an obfuscated holder of Kotlin and Compose ui statics: n is a code point as a String (what
// StringBuilder().appendCodePoint(cp).toString() gives); A(focusTarget) is the focus target's active
// child (androidx.compose.ui.focus.activeChild); b is the app's tag chip; J is Modifier.clip; d is
// material3's ProvideContentColorTextStyle.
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

    /** The app's tag chip (TagChip.tagChip): tag, modifier; defaults bit 1: no modifier. */
    public static void b(Tag tag, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TagChip.tagChip(tag, (defaults & 2) != 0 ? null : modifier, composer, 0);
    }

    /** The selection layout of selection over the selectables items (SelectionLayout). */
    public static gu2 s(y34 selection, java.util.List items, Object keyOf, Object compare, Object isAnchor) {
        return new gu2(selection, items);
    }

    /** Modifier.clip(shape) (androidx.compose.ui.draw.ClipKt.clip), as the tree's alias Modifier. */
    public static Modifier J(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return Modifier.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }

    /** d: material3's ProvideContentColorTextStyle(color, style, content) (TextFieldsKt.StyledLabel), see ContentStyles. */
    public static void d(long color, androidx.compose.ui.text.TextStyle style, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ContentStyles.provide(color, style, content, composer);
    }

    /** SettingsDrawer kind 1's content: no body the tree holds shows what it draws, so it draws nothing. */
    public static void e(AppState state, Callback onClose, androidx.compose.runtime.Composer composer, int changed) {
    }
}
