package unnamed;

import androidx.compose.runtime.Composer;

/** Content of SharedHelpers.showSelectedItem's card: the items, the selected id and the callback a tap calls. */
public final class SelectionBody implements kotlin.jvm.functions.Function2, nn1 {
    public final java.util.List items;
    public final String selected;
    public final UiCallback onSelect;

    public SelectionBody(java.util.List items, String selected, UiCallback onSelect) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    /** As a card's content without a scope: composer, changed. */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SelectionCardsKt.SelectionItems(items, selected, onSelect, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As a column's content: scope, composer, changed. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
