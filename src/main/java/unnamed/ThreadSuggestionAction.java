package unnamed;

/** Kind 0: an AI category suggestion's "use" button; opens the conversation it was made for. */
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
        if (suggestion.conversationId != null) {
            thread.selectThread(suggestion.conversationId);
        }
        return UnitValue.INSTANCE;
    }
}
