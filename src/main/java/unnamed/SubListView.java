/*
 * A live List view over the size elements of a BlockRunner starting at offset; view index i maps
 * to parent index offset + i. The view stores the parent's state version from
 * InboxScreens.getStateVersion. Most operations compare against it first and throw
 * ConcurrentModificationException when the parent has changed by another path. Each write through
 * the view updates size and then rereads the version, so its own edits do not trip that check.
 * Nested sublists share the same parent and add their offsets together.
 */
package unnamed;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SubListView implements List, IndexedAccess {
    public final BlockRunner parentList;
    public final int offset;
    /**
     * Parent version seen at the last check or own write; a stale value makes the next checked
     * call throw.
     */
    public int expectedModCount;
    /**
     * Number of parent elements the view covers. It changes only with adds and removes made
     * through this view.
     */
    public int size;

    @Override
    public final Object[] toArray(Object[] objArr) {
        return ArrayUtils.copyToTypedArray(this, objArr);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final boolean remove(Object obj) {
        int indexOf = indexOf(obj);
        if (indexOf >= 0) {
            // Only the first match is removed. When nothing matches, false is returned and the
            // parent is left alone.
            remove(indexOf);
            return true;
        }
        return false;
    }

    @Override
    public final void add(int i, Object obj) {
        checkForComodification();
        // Example: with offset 2, add(0, x) inserts at parent index 2, ahead of the view's old
        // first element.
        int i2 = this.offset + i;
        BlockRunner blockRunner = this.parentList;
        blockRunner.add(i2, obj);
        this.size++;
        this.expectedModCount = InboxScreens.getStateVersion(blockRunner);
    }

    @Override
    public final boolean addAll(Collection collection) {
        return addAll(this.size, collection);
    }

    public SubListView(BlockRunner blockRunner, int i, int i2) {
        this.parentList = blockRunner;
        this.offset = i;
        this.expectedModCount = InboxScreens.getStateVersion(blockRunner);
        // size is end minus start, so SubListView(p, 2, 5) covers parent indexes 2, 3 and 4.
        this.size = i2 - i;
    }

    public final void checkForComodification() {
        if (InboxScreens.getStateVersion(this.parentList) != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean add(Object obj) {
        checkForComodification();
        // Inserts right after the view's last element; any parent elements beyond it shift right.
        int i = this.offset + this.size;
        BlockRunner blockRunner = this.parentList;
        blockRunner.add(i, obj);
        this.size++;
        this.expectedModCount = InboxScreens.getStateVersion(blockRunner);
        return true;
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        checkForComodification();
        int i2 = i + this.offset;
        BlockRunner blockRunner = this.parentList;
        boolean zAddAll = blockRunner.addAll(i2, collection);
        if (zAddAll) {
            // size grows by the collection's size only when the parent reports a change.
            this.size = collection.size() + this.size;
            this.expectedModCount = InboxScreens.getStateVersion(blockRunner);
        }
        return zAddAll;
    }

    @Override
    public final void clear() {
        // An empty view returns without checking for comodification.
        if (this.size > 0) {
            checkForComodification();
            int i = this.size;
            int i2 = this.offset;
            BlockRunner blockRunner = this.parentList;
            blockRunner.removeRange(i2, i + i2);
            this.size = 0;
            this.expectedModCount = InboxScreens.getStateVersion(blockRunner);
        }
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        checkForComodification();
        // Bounds are checked against the view's size, not the parent's. Index size fails even when
        // the parent has an element at that position.
        InboxScreens.checkIndexBounds(i, this.size);
        int i2 = this.offset + i;
        return this.parentList.get(i2);
    }

    @Override
    public final int indexOf(Object obj) {
        checkForComodification();
        int i = this.size;
        int i2 = this.offset;
        Iterator it = SharedHelpers.createIntRange(i2, i + i2).iterator();
        while (true) {
            IntRangeIterator intRangeIterator = (IntRangeIterator) it;
            if (!intRangeIterator.pending) {
                return -1;
            }
            int iNextInt = intRangeIterator.nextInt();
            if (AppUiHelpers.equalsNullSafe(obj, this.parentList.get(iNextInt))) {
                // Elements are matched with equalsNullSafe, and the index returned is relative to
                // the view: with offset 2, a match at parent index 4 gives 2.
                return iNextInt - i2;
            }
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        checkForComodification();
        int i = this.size;
        int i2 = this.offset;
        for (int i3 = (i2 + i) - 1; i3 >= i2; i3--) {
            if (AppUiHelpers.equalsNullSafe(obj, this.parentList.get(i3))) {
                return i3 - i2;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator(int i) {
        checkForComodification();
        IndexHolder indexHolder = new IndexHolder();
        indexHolder.value = i - 1;
        return new SubListIterator(indexHolder, this);
    }

    @Override
    public final Object remove(int i) {
        checkForComodification();
        int i2 = this.offset + i;
        BlockRunner blockRunner = this.parentList;
        Object objRemove = blockRunner.remove(i2);
        this.size--;
        this.expectedModCount = InboxScreens.getStateVersion(blockRunner);
        return objRemove;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Iterator it = collection.iterator();
        boolean z = false;
        while (it.hasNext()) {
            // Each element removes at most one occurrence, because remove(Object) stops at the
            // first match. remove runs before the ||, so every element is still tried after a
            // success.
            if (remove(it.next()) || z) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        checkForComodification();
        BlockRunner blockRunner = this.parentList;
        int i = this.offset;
        // The range bounds and the parent size are read once, before any retry. The drop in size
        // afterwards tells how many elements went.
        int i2 = this.size + i;
        int iSize = blockRunner.size();
        boolean z;
        // Retry until the new list is written over the record version it was built from
        do {
            int version;
            FrozenList frozenList;
            synchronized (InboxScreens.lock) {
                StateRecord record = blockRunner.state;
                record.getClass();
                StateRecord currentRecord = (StateRecord) SnapshotSupport.readRecord(record);
                version = currentRecord.version;
                frozenList = currentRecord.list;
            }
            frozenList.getClass();
            // Each pass works on a builder copy of the list read under the lock and applies
            // retainAll to the same index range of that copy.
            FrozenListBuilder builder = frozenList.builder();
            builder.subList(i, i2).retainAll(collection);
            FrozenList builtList = builder.build();
            // An unchanged list means nothing in the range was dropped, so the loop ends without
            // writing.
            if (AppUiHelpers.equalsNullSafe(builtList, frozenList)) {
                break;
            }
            StateRecord firstRecord = blockRunner.state;
            firstRecord.getClass();
            SnapshotScope snapshotScope;
            synchronized (SnapshotSupport.lock) {
                snapshotScope = SnapshotSupport.currentSnapshot();
                z = InboxScreens.updateRecord((StateRecord) SnapshotSupport.writableRecord(firstRecord, blockRunner, snapshotScope), version, builtList, true);
            }
            SnapshotSupport.notifyWrite(snapshotScope, blockRunner);
        } while (!z);
        // Example: a parent of size 10 before and 7 after gives 3, so the view's size shrinks by
        // three and the version is refreshed.
        int iSize2 = iSize - blockRunner.size();
        if (iSize2 > 0) {
            this.expectedModCount = InboxScreens.getStateVersion(this.parentList);
            this.size -= iSize2;
            return true;
        }
        return false;
    }

    @Override
    public final Object set(int i, Object obj) {
        // The index is checked before comodification, the reverse order of get. size stays as it
        // is because no element count changes.
        InboxScreens.checkIndexBounds(i, this.size);
        checkForComodification();
        int i2 = i + this.offset;
        BlockRunner blockRunner = this.parentList;
        Object obj2 = blockRunner.set(i2, obj);
        this.expectedModCount = InboxScreens.getStateVersion(blockRunner);
        return obj2;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final List subList(int i, int i2) {
        // Bounds are relative to this view and need 0 <= from <= to <= size. Example: a view at
        // offset 3 asked for subList(1, 4) yields a view over parent indexes 4 to 6.
        if (i < 0 || i > i2 || i2 > this.size) {
            ArgumentChecks.fail("fromIndex or toIndex are out of bounds");
        }
        checkForComodification();
        int i3 = this.offset;
        return new SubListView(this.parentList, i + i3, i2 + i3);
    }

    @Override
    public final Object[] toArray() {
        return ArrayUtils.copyToArray(this);
    }
}
