// Stands in for a merged holder of Compose UI-kit statics under another name: the material3 calls it makes
// (Text through rr4; buttons to ButtonKt by their argument count: 10 TextButton, 11 OutlinedButton, 12 Button,
// the optional arguments the tree leaves out or passes as null going in as null and the masks passed through;
// HorizontalDivider through InboxUi).
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void renderButton(Function0 onClick, Modifier modifier, boolean enabled, Object unused1, Object unused2, Object unused3, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, changed, defaults);
    }

    /**
     * The app's dropdown item (label, onClick, leadingIcon, trailingIcon, enabled, highlighted, modifier;
     * the same shape as ModifierFactory.menuItem, whose callers pass a keyboard-focus flag sixth), handed on
     * to DropdownItems.menuItem; the defaults mask's bits 2 to 6 mark the left-out arguments (enabled then
     * true). These callers always leave highlighted at its default, so it is not drawn.
     */
    public static void dropdownItem(Object text, Function0 onClick, Object leadingIcon, Object trailingIcon, boolean enabled,
            boolean flag, Modifier modifier, Composer composer, int changed, int defaults) {
        DropdownItems.menuItem(text, onClick, (defaults & 4) != 0 ? null : leadingIcon, (defaults & 8) != 0 ? null : trailingIcon,
                (defaults & 16) != 0 || enabled, (defaults & 64) != 0 ? null : modifier, composer, changed & 0x3fe);
    }

    /** The symmetric padding (CommonWidgets.paddingSymmetric) under the name the AI key picker gives it. */
    public static unnamed.Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return CommonWidgets.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /**
     * The app's dropdown menu (expanded, onDismissRequest, focusable, content), handed on to cm3.b;
     * bit 2 of defaults marks focusable as left out (then the popup takes the focus).
     */
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, boolean focusable, Object content, Composer composer,
            int changed, int defaults) {
        cm3.b(expanded, onDismissRequest, (defaults & 4) != 0 || focusable, content, composer, changed, 0);
    }
}
