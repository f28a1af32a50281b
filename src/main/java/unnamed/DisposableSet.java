/*
 * Holds a set of entries and a list of pending qo1 holders. Calling a walks the first h holders,
 * removes each holder's RememberObserver from the set, and then calls onRemembered on it. The
 * methods d and j do nothing.
 */
package unnamed;

import java.util.Set;

public final class DisposableSet implements xp3 {
    public final Set entries;
    public final ev2 pending;

    public DisposableSet(Set set) {
        this.entries = set;
        // The backing array starts with 16 slots, and the loop in a is bounded by the count h, not
        // by the array length.
        this.pending = new ev2(new qo1[16]);
    }

    @Override
    public final void a() {
        ev2 observerList = this.pending;
        Object[] objArr = observerList.f;
        int i = observerList.h;
        for (int i2 = 0; i2 < i; i2++) {
            androidx.compose.runtime.RememberObserver observer = ((qo1) objArr[i2]).a;
            this.entries.remove(observer);
            observer.onRemembered();
        }
    }

    @Override
    public final void d() {
    }

    @Override
    public final void j() {
    }
}
