package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;

/**
 * The state of a search field: its text (value), whether it is active (editing, pending), the
 * index of the highlighted suggestion (index, counter, cursor; -1 for none), the kind of search
 * and the suggestions it targets. It is the search bar's state too (SearchBarState's query and expanded are its
 * text and active state), which the runners of its targets (ActionRunner 21, 22) clear.
 */
public final class Flag extends SearchBarState {
    public final MutableState text = this.query;
    public final MutableState value = this.text;
    public final MutableState active = this.expanded;
    public final Index index = new Index();
    public final Index counter = this.index;
    public final Index cursor = this.index;
    public Enum kind;
    public List targets = java.util.Collections.emptyList();

    public Flag(Enum kind) {
        this.kind = kind;
    }

    public final String getText() {
        return (String) this.text.getValue();
    }

    public final String text() {
        return getText();
    }

    public final Enum getKind() {
        return this.kind;
    }

    public final void setActive(boolean active) {
        this.active.setValue(active);
    }

    public final void setPending(boolean pending) {
        setActive(pending);
    }

    public final void markDirty(boolean dirty) {
        setActive(dirty);
    }

    /** Typing: the new text, the field active, no suggestion highlighted. */
    public final void edit(String text) {
        this.value.setValue(text);
        markDirty(true);
        this.counter.set(-1);
    }

    /** The highlighted suggestion's index. */
    public static final class Index {
        private final androidx.compose.runtime.MutableIntState state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(-1);

        public final void set(int index) {
            this.state.setIntValue(index);
        }

        public final void setValue(Object index) {
            set((Integer) index);
        }

        public final int get() {
            return this.state.getIntValue();
        }
    }

    /** The field's active state under the name its focus callback uses. */
    public final void set(boolean active) {
        setActive(active);
    }
}
