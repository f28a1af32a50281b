// Stands in for androidx.compose.runtime.DisposableEffectResult as the tree's effects return it (one class,
// kind picks the dispose): kind 0 (a lifecycle start effect) removes the observer from the owner's
// lifecycle and disposes what the effect started (the holder's value); kind 1 (a saveable state holder's
// entry) saves the entry's state under its key in the owner's map and lets the key go from its table.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;

public final class Binding implements DisposableEffectResult {
    public final Object owner;
    public final Object second;
    public final Object third;
    public final byte kind;

    public Binding(Object owner, Object second, Object third, byte kind) {
        this.owner = owner;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 2) return; // Binding(owner, second): nothing to undo
        if (kind == 0) {
            ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) second);
            ValueHolder2 holder = (ValueHolder2) third;
            Object started = holder.value;
            if (started instanceof Disposable) {
                ((Disposable) started).dispose();
            }
            holder.value = null;
        } else {
            MapOwner mapOwner = (MapOwner) owner;
            mapOwner.map.put(second, ((SlotEntry) third).performSave());
            mapOwner.table.remove(second);
        }
    }

    /** The binding ActionHandler kind 0 returns (the focus target and its pair); disposing it does nothing. */
    public Binding(Object owner, Object second) {
        this(owner, second, null, (byte) 2);
    }
}
