package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The undo and redo steps of a rich-text document (Context2). A structural edit (delete, insert,
 * format) is one step; a run of typing is one step too: pending holds where the run stands, and a
 * new step starts when reset is set, the caret jumps away from the run, or the typing paused for
 * more than TYPING_PAUSE_MS.
 */
public final class EditHistory {
    public static final long TYPING_PAUSE_MS = 1000L;
    public static final int MAX_STEPS = 100;

    /** A saved state: text, formats and selection. */
    public static final class Entry {
        public final String text;
        public final List<Context2.Span> spans;
        public final long selection;

        public Entry(String text, List<Context2.Span> spans, long selection) {
            this.text = text;
            this.spans = spans;
            this.selection = selection;
        }
    }

    public final ArrayList<Entry> undoStack = new ArrayList<>();
    public final ArrayList<Entry> redoStack = new ArrayList<>();
    public final PendingEdit pending = new PendingEdit();

    /** Bumped on every change, for observers (can undo / can redo). */
    public final androidx.compose.runtime.MutableState changes =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    void push(Entry entry) {
        undoStack.add(entry);
        if (undoStack.size() > MAX_STEPS) {
            undoStack.remove(0);
        }
        redoStack.clear();
    }

    /** Called before a typed change at offset: starts a new step unless it continues the run in progress. */
    void recordTyping(Context2 state, int offset) {
        long now = System.currentTimeMillis();
        if (pending.reset || pending.content == null || offset != pending.offset && offset != pending.offset - 1
                && offset != pending.offset + 1
                || now - pending.timestamp > TYPING_PAUSE_MS) {
            Entry before = state.snapshot();
            push(before);
            pending.content = before;
            pending.reset = false;
        }
        pending.timestamp = now;
        pending.offset = offset;
        notifyChanged();
    }

    Entry undo(Entry current) {
        if (undoStack.isEmpty()) {
            return null;
        }
        redoStack.add(current);
        pending.reset = true;
        notifyChanged();
        return undoStack.remove(undoStack.size() - 1);
    }

    Entry redo(Entry current) {
        if (redoStack.isEmpty()) {
            return null;
        }
        undoStack.add(current);
        pending.reset = true;
        notifyChanged();
        return redoStack.remove(redoStack.size() - 1);
    }

    public boolean canUndo() {
        changes.getValue();
        return !undoStack.isEmpty();
    }

    public boolean canRedo() {
        changes.getValue();
        return !redoStack.isEmpty();
    }

    public void notifyChanged() {
        changes.setValue((Integer) changes.getValue() + 1);
    }
}
