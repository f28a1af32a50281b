package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The text of a list-menu option (ComposableBlock's selectable rows): kind 10 a sort option
 * (SortKey), kind 11 a grouping option (GroupBy).
 */
public final class OptionLabel implements Function2 {
    public final Object option;
    public final byte kind;

    public OptionLabel(Object option, byte kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String label = this.kind == 10 ? ((SortKey) this.option).label : ((GroupBy) this.option).label;
            ScreenTexts.plainText(label, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
