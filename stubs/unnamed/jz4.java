// Stands in for a merged holder of Compose UI-kit statics under another name: the material3 calls it makes
// (Text through rr4; buttons to ButtonKt by their argument count: 10 TextButton, 11 OutlinedButton, 12 Button,
// the optional arguments the tree leaves out or passes as null going in as null and the masks passed through;
// HorizontalDivider through InboxUi); d and r are the reader's blocked-images banner and the resend label (ScreenParts).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class jz4 {
    private jz4() {
    }

    /** material3 HorizontalDivider(modifier, thicknessDp, color), through InboxUi.divider. */
    public static void r(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        InboxUi.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** VerticalDivider(modifier, thicknessDp, color) with the composer and its masks. */
    public static void I(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        try {
            VERTICAL_DIVIDER.invokeExact(modifier, thickness, color, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    private static final java.lang.invoke.MethodHandle VERTICAL_DIVIDER;

    static {
        try {
            VERTICAL_DIVIDER = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.material3.DividerKt.class,
                    "VerticalDivider-9IZ8Weo", java.lang.invoke.MethodType.methodType(void.class, Modifier.class, float.class,
                            long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Modifier.testTag(tag), as the tree's alias Modifier. */
    public static unnamed.Modifier V(Modifier modifier, String tag) {
        return InboxUi.testTag(modifier, tag);
    }

    /** Animatable(initialValue) of a Float (visibility threshold 0.01, Animatable's default). */
    public static androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> b(float initialValue) {
        return androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f);
    }

    /** d: the banner of a message whose outside images were held back (count), with its show-images action. */
    @SuppressWarnings("unchecked")
    public static void d(int count, androidx.compose.ui.Modifier modifier, Object onLoad, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ScreenPartsKt.blockedImagesBanner(count, modifier, (kotlin.jvm.functions.Function0<kotlin.Unit>) onLoad, composer, 0);
    }

    /** r: the outbox's resend button label (a RowScope body). */
    public static final kotlin.jvm.functions.Function3 r = ScreenPartsKt.resendLabel;

    /**
     * Modifier.onFocusChanged(onFocusChanged), as the tree's alias Modifier: the recipient field (FiltersScreenContent
     * kind 0) hands it the focus callback that fills the field's focused state (fb kind 2), which the suggestions
     * wait for; its key handler goes through w22.W.
     */
    @SuppressWarnings("unchecked")
    public static unnamed.Modifier U(Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return unnamed.Modifier.of(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged));
    }

    /**
     * F: the content in a column over modifier, padded by padding, its children placed by arrangement
     * (PaddedColumn). The fourth and fifth arguments are left at their defaults by every caller (mask 24) and
     * are not used.
     */
    public static void F(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding,
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Object o4, float f5, Object content,
            Composer composer, int changed, int defaults) {
        PaddedColumn.column(modifier, padding, arrangement, content, composer, 0);
    }
}
