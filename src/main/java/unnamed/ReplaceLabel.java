/*
 * Composable lambda that draws one inbox's label in the replacement picker, skipping its group
 * when Compose says no work is needed.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Kind 1: an inbox chip's label in the "replaces another inbox" picker (its name, else its address). */
public final class ReplaceLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MailAccount option;
    public final byte kind;

    public ReplaceLabel(MailAccount option, byte kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is passed as whether inputs changed, with changed & 1 as the force
        // bit. Otherwise the group is skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String name = option.name;
            // A null or blank name falls back to the e-mail. For example, a name of " " shows the
            // address.
            ScreenTexts.plainText(name == null || name.isBlank() ? option.email : name, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
