package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The slots of one item of a choices menu (ComposeContent kind 3). Built (choices, item) it is the
 * item's text; built (item, choices) the trailing mark, a check shown when the item is the one chosen.
 */
public final class ChatItemLambda implements Function2<Object, Object, Object> {
    public final MenuChoices choices;
    public final Object item;
    public final boolean mark;

    public ChatItemLambda(MenuChoices choices, Object item) {
        this.choices = choices;
        this.item = item;
        this.mark = false;
    }

    public ChatItemLambda(Object item, MenuChoices choices) {
        this.choices = choices;
        this.item = item;
        this.mark = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!mark) {
            ScreenTexts.plainText(String.valueOf(item), (androidx.compose.runtime.Composer) composer, 0);
        } else if (item.equals(choices.selected)) {
            ScreenTexts.plainText("\u2713", (androidx.compose.runtime.Composer) composer, 0);
        }
        return UnitValue.instance;
    }
}
