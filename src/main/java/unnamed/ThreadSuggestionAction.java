package unnamed;

/**
 * Kind 0: an AI category suggestion's "use" button: the attendant confirms the suggested category on the
 * conversation it was made for (FolderActionsContent 11, the AI section's confirm: "Categoria confirmada").
 */
public final class ThreadSuggestionAction implements ValueProvider3 {
    public final ThreadComposer thread;
    public final CategorySuggestion suggestion;
    public final byte kind;

    public ThreadSuggestionAction(ThreadComposer thread, CategorySuggestion suggestion, byte kind) {
        this.thread = thread;
        this.suggestion = suggestion;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        if (suggestion.conversationId != null && suggestion.category != null) {
            new FolderActionsContent(thread, (byte) 11).invoke(suggestion.conversationId, suggestion.category.getCategoryId());
        }
        return UnitValue.INSTANCE;
    }
}
