// Plain stand-in for foundation's LazyLayoutPinnableItem (private) under its obfuscated name: a lazy item as
// a real PinnableContainer and PinnedHandle. c is the item's index, d how often it is pinned, e the handle
// it holds on its parent container while pinned, g the parent container (state); a() pins, b() releases.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.layout.PinnableContainer;

public class vd2 implements PinnableContainer, PinnableContainer.PinnedHandle {
    public final Object key;
    public final wd2 list;
    public int c = -1;
    public int d;
    public vd2 e;
    public final MutableState<Object> g = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public vd2(Object key, wd2 list) {
        this.key = key;
        this.list = list;
    }

    /** pin(): the first pin adds the item to the list and pins its parent. */
    public vd2 a() {
        if (d == 0) {
            list.pin(this);
            Object parent = g.getValue();
            e = parent instanceof vd2 ? ((vd2) parent).a() : null;
        }
        d++;
        return this;
    }

    /** release(): the last release takes the item off the list and releases the parent. */
    public void b() {
        if (d <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        d--;
        if (d == 0) {
            list.release(this);
            if (e != null) {
                e.b();
            }
            e = null;
        }
    }

    @Override
    public PinnedHandle pin() {
        return a();
    }

    @Override
    public void release() {
        b();
    }
}
