/*
 * Composes the text of a category suggestion card. The shown name comes from the linked category
 * when there is one, then from the suggestion's own name, and finally from the item id. When the
 * composer skips the group, the earlier output is kept.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Kind 9: an AI category suggestion card's text: the suggested category's name (the item's name before an answer). */
public final class SuggestionThreadContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ThreadComposer thread;
    public final CategorySuggestion suggestion;
    public final byte kind;

    public SuggestionThreadContent(ThreadComposer thread, CategorySuggestion suggestion, byte kind) {
        this.thread = thread;
        this.suggestion = suggestion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // A linked category's name wins over the suggestion's stored name.
            String name = suggestion.category != null ? suggestion.category.getName() : suggestion.name;
            // With no name at all, the id is shown with a hash, for example itemId 42 gives "#42".
            ScreenTexts.plainText(name != null ? name : "#" + suggestion.itemId, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
