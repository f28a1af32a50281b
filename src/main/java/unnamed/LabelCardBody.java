package unnamed;

import androidx.compose.runtime.Composer;

/** Content of SharedHelpers.showLabelCard (kind 0): the title, whether it is on, and the callback a change calls. */
public final class LabelCardBody implements kotlin.jvm.functions.Function2, nn1 {
    public final String title;
    public final boolean checked;
    public final UiCallback onChange;
    public final byte kind;

    public LabelCardBody(String title, boolean checked, UiCallback onChange, byte kind) {
        this.title = title;
        this.checked = checked;
        this.onChange = onChange;
        this.kind = kind;
    }

    /** As a card's content without a scope: composer, changed. */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SelectionCardsKt.LabelCardContent(title, checked, onChange, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As a column's content: scope, composer, changed. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
