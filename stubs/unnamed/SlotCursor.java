// Stands in for androidx.compose.runtime.SlotReader (the composer's reader of the slot table) as the
// screens inline Composer.joinKey: a snapshot of the real reader's current group and the end of the
// group it is in; aux gives the object key of a group. As the plain slot of SlotComposer (no real
// reader), it keeps the element it is anchored at and whether it is reading.
package unnamed;

public class SlotCursor {
    public final androidx.compose.runtime.SlotReader real;
    public final int current;
    public final int end;
    /** The reader's slots are private to the runtime; aux reads through the reader instead. */
    public final Object[] slots = null;

    public SlotCursor(androidx.compose.runtime.SlotReader real) {
        this.real = real;
        this.current = real.getCurrentGroup();
        this.end = real.getCurrentEnd();
    }

    /** The reader of composer (the real ComposerImpl's under the bridge). */
    public static SlotCursor of(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer real = composer instanceof ComposerAliases ? ((ComposerAliases) composer).real : composer;
        // ComposerImpl's reader is internal to the runtime (getReader$runtime); reached by reflection.
        try {
            return new SlotCursor((androidx.compose.runtime.SlotReader) real.getClass().getMethod("getReader$runtime").invoke(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The object key of the group at index (null for a group without one). */
    public Object aux(Object[] slots, int index) {
        return real.groupObjectKey(index);
    }

    /** As SlotComposer's plain slot: no real reader. */
    public SlotCursor() {
        this.real = null;
        this.current = 0;
        this.end = 0;
    }

    /** The element the slot is anchored at while a nested block runs (TaskRunnable3 kind 23). */
    public ContextElement anchor;

    /** Whether the slot is reading; cleared while a nested block runs. */
    public boolean active;
}
