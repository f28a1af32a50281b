// Stands in for a merged holder of foundation-layout statics under another name: the calls it hands on to the real Compose functions
// (Text through rr4, buttons to ButtonKt with the tree's dropped optional arguments as null and the masks
// passed through, layout policies wrapped as aw3, padding through cm3).
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** padding(modifier, start, top, end, bottom) with the default mask. */
    public static unnamed.Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return cm3.G(modifier, start, top, end, bottom, mask);
    }

    /** padding(modifier, horizontal, vertical). */
    public static unnamed.Modifier D(Modifier modifier, float horizontal, float vertical) {
        return cm3.D(modifier, horizontal, vertical);
    }

    /** Box(modifier): a box with no content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static aw3 c(Alignment alignment, boolean propagateMinConstraints) {
        return new aw3(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** Arrangement.Top (a column's default vertical arrangement). */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical d =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    /** padding(modifier, horizontal, vertical) with the default mask. */
    public static unnamed.Modifier E(Modifier modifier, float horizontal, float vertical, int mask) {
        return cm3.E(modifier, horizontal, vertical, mask);
    }

    /** PaddingValues(all) (a Dp as a plain float). */
    public static ContentPadding o(float all) {
        return ContentPaddingOf.all(all);
    }

    /** LaunchedEffect(key) { block } (the real effect, keyed on key). */
    public static void rememberEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** The app's dropdown menu (expanded, onDismissRequest, focusable, content): ButtonComposables.dropdownMenu. */
    public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, boolean focusable, Object content,
            Composer composer, int changed, int defaults) {
        ButtonComposables.dropdownMenu(expanded, onDismissRequest, focusable, content, composer, changed, defaults);
    }

    /** The app's dropdown menu under the name MailComposerUi calls it by (dropdownMenu). */
    public static void b(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, boolean focusable, Object content,
            Composer composer, int changed, int defaults) {
        dropdownMenu(expanded, onDismissRequest, focusable, content, composer, changed, defaults);
    }
}
