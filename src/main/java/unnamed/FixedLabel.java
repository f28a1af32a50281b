/*
 * Draws a fixed text through ScreenTexts.plainText as a composable lambda of either two or three
 * arguments. Each invoke skips to the group's end when the changed flags allow it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A fixed text as composable content: a chip's or an item's label (() -> Unit) or a button's label
 * (RowScope.() -> Unit), in the surrounding style.
 */
public final class FixedLabel implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;

    public FixedLabel(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Low bits equal to 2 mean no change, so the call may skip; bit 0 is passed along as the
        // force flag.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ScreenTexts.plainText(text, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Mask 17 and value 16 play the same part for the three-argument form; the scope is never
        // read.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ScreenTexts.plainText(text, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
