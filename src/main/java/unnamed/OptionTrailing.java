package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The end of a list-menu option's row (ComposableBlock): a check mark on the option in use, nothing
 * on the others. Kind 19 is a sort option, kind 18 a grouping option; both compare the same way.
 */
public final class OptionTrailing implements Function2 {
    public final Object option;
    public final Object selected;
    public final byte kind;

    public OptionTrailing(Object option, Object selected, byte kind) {
        this.option = option;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The mark sits in its own group, so it can come and go without shifting other slots.
            composer.startReplaceGroup(-1519371405);
            if (this.option == this.selected) {
                ScreenTexts.plainText("\u2713", composer, 0);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
