/*
 * Dismisses a category suggestion by writing back the store's entries without it. The store's
 * current list is read, copied, edited and then handed to updateEntries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Kind 0: an AI category suggestion's dismiss button; takes it out of the conversation's suggestions. */
public final class SuggestionStoreAction implements ValueProvider3 {
    public final CategorySuggestions store;
    public final CategorySuggestion suggestion;
    public final byte kind;

    public SuggestionStoreAction(CategorySuggestions store, CategorySuggestion suggestion, byte kind) {
        this.store = store;
        this.suggestion = suggestion;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        // The copy keeps the store's current list unchanged and gives updateEntries a new list
        // object.
        List remaining = new ArrayList((List) store.entries.getValue());
        // Only the first equal element is removed; when the suggestion is absent, the unchanged
        // copy is still written back.
        remaining.remove(suggestion);
        store.updateEntries(remaining);
        return UnitValue.INSTANCE;
    }
}
