/*
 * Shows a fixed string as a composable body, which Compose calls with a composer and its changed
 * flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Composable lambdas that show a string. Kind 12 is a recipient chip's label: the contact's text.
 */
public final class StringContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final byte kind;

    public StringContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits equal 2 the argument is unchanged, so unless the composer asks,
        // the text is not redrawn and skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ScreenTexts.plainText(text, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
