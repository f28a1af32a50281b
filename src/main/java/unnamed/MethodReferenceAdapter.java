/*
 * Adapts one of three receivers into a ValueHandler chosen by kind. Kind 0 forwards a String to a
 * DraftComposer's onDocumentChanged. Kind 1 applies a thread change to a ThreadComposer's list and
 * selection. Other kinds push DeviceSettings values into a ValueCache. get describes the same
 * target as a BoundMethodReference, and equals and hashCode both go through it, so two adapters
 * are equal when their bound references are.
 */
package unnamed;

import java.util.Iterator;
import kotlin.ranges.RangesKt;
import java.util.List;

public final class MethodReferenceAdapter implements ValueHandler, Provider {
    public final byte kind;
    public final Object receiver;

    public MethodReferenceAdapter(Object obj, byte b) {
        this.kind = b;
        this.receiver = obj;
    }

    @Override // unnamed.Provider
    public final ChatSignal get() {
        byte b = this.kind;
        Object obj = this.receiver;
        switch (b) {
            case 0:
                // Each kind names a different receiver method; the name and signature strings go
                // into the reference that equals and hashCode compare.
                return new BoundMethodReference(2, (DraftComposer) obj, DraftComposer.class, "onDocumentChanged", "onDocumentChanged(Ljava/lang/String;)V", 4);
            case 1:
                return new BoundMethodReference(2, (ThreadComposer) obj, ThreadComposer.class, "onThreadChange", "onThreadChange(Lbr/com/pritetec/inbox/data/ThreadChange;)V", 4);
            default:
                return new BoundMethodReference(2, (ValueCache) obj, ValueCache.class, "follow", "follow(Lbr/com/pritetec/inbox/data/DeviceSettings;)V", 4);
        }
    }

    @Override
    public final int hashCode() {
        // Every kind hashes the reference from get, in line with equals.
        switch (this.kind) {
            case 0:
                return get().hashCode();
            case 1:
                return get().hashCode();
            default:
                return get().hashCode();
        }
    }

    @Override // unnamed.ValueHandler
    public final Object handle(Object obj, ContinuationHandle hs) {
        byte b2 = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        Object obj2 = this.receiver;
        switch (b2) {
            case 0: {
                String s = (String) obj;
                ((DraftComposer) obj2).onDocumentChanged(s);
                return unit;
            }
            case 1: {
                // Remembers where the selected thread sat in the visible list, merges the change
                // into the page, then moves, refreshes or clears the selection if the selected
                // thread is the one that changed.
                ThreadBase jt = (ThreadBase) obj;
                ThreadComposer ao = (ThreadComposer) obj2;
                StateStore store = ao.stateStore;
                Long selectedId = ((ReaderState) ((ReadOnlyState) store.state).flow.getValue()).threadId;
                SubscriptionRequest e = ao.threadList;
                // position of the selected thread before the update
                Iterator iterator = ((ThreadPage) e.visible.flow.getValue()).items.iterator();
                // index ends as the selected thread's position, or -1 when nothing is selected or
                // the thread is not in the visible list.
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    long id = ((ThreadSummary) iterator.next()).id;
                    if (selectedId != null && id == selectedId.longValue()) {
                        break;
                    }
                    index++;
                }
                AppConfig config = e.config;
                ThreadFilter filter = e.filter();
                boolean updated = jt instanceof ThreadUpdated;
                ThreadUpdated th = updated ? (ThreadUpdated) jt : null;
                Boolean bool;
                // For an update, bool says whether the thread matches the current filter; for any
                // other change it stays null.
                if (th != null) {
                    ThreadSummary thread = th.thread;
                    ThreadDetailInfo detail = config.readerSource.current();
                    User user = config.session.currentUser();
                    Long userId = user != null ? user.id : null;
                    bool = ThreadMatcher.matches(filter, thread, detail, userId);
                    long threadId = thread.id;
                    // A FALSE match becomes null when the changed thread is the selected one and
                    // the copy from ThreadFilter.copy(filter, null, 3967) does not return FALSE
                    // for it; a null result from that copy also counts as not rejecting.
                    boolean keepSelected = selectedId != null && threadId == selectedId.longValue()
                            && !AppUiHelpers.equalsNullSafe(ThreadMatcher.matches(ThreadFilter.copy(filter, null, 3967), thread, detail, userId), Boolean.FALSE);
                    if (AppUiHelpers.equalsNullSafe(bool, Boolean.FALSE) && keepSelected) {
                        bool = null;
                    }
                } else {
                    bool = null;
                }
                // insertSelected takes the current page items, the change, the match result and
                // the filter's ordering, and update writes the result back.
                e.update(TextFieldsKt.insertSelected(((ThreadPage) e.page.getValue()).items, jt, bool, filter.ordering), new ThreadSaveWork((byte) 21));
                long changedId = jt.getId();
                // Only a change to the selected thread can move, refresh or clear the selection.
                if (selectedId != null && changedId == selectedId.longValue()) {
                    List current = ((ThreadPage) e.visible.flow.getValue()).items;
                    // If the selected thread was visible before and is gone now, the selection
                    // moves to the item at its old index, clamped to the last item; old index 5 in
                    // a list now of 3 selects item 2. An empty list resets instead.
                    if (index >= 0) {
                        boolean stillListed = false;
                        for (Object item : current) {
                            if (((ThreadSummary) item).id == selectedId.longValue()) {
                                stillListed = true;
                                break;
                            }
                        }
                        if (!stillListed) {
                            if (current.isEmpty()) {
                                ao.reset();
                                return unit;
                            }
                            ao.selectThread(((ThreadSummary) current.get(Math.min(index, current.size() - 1))).id);
                            return unit;
                        }
                    }
                    // Reached when the thread is still listed or was not listed before. An update
                    // refreshes the thread inside the reader detail; any other change type resets.
                    if (updated) {
                        StateCell cell = (StateCell) store.mutableState;
                        Object expected;
                        ReaderState uk;
                        ReaderDetailInfo b;
                        // Re-reads the cell and retries while compareAndSet returns false, so the
                        // new state is always built from the value it replaces; a null detail
                        // stays null.
                        do {
                            Object value;
                            expected = value = cell.getValue();
                            uk = (ReaderState) value;
                            b = uk.detail;
                        } while (!cell.compareAndSet(expected,
                                ReaderState.copy(uk, b != null ? ReaderDetailInfo.copy(b, ((ThreadUpdated) jt).thread, null, 6) : null, false, null, null, 29)));
                    } else {
                        ao.reset();
                    }
                }
                return unit;
            }
            default: {
                // For each setting key, the stored integer, or the key's default, is clamped into
                // the key's min and max. For example, a stored 250 with a range of 0 to 200
                // becomes 200. Keys in the state map receive the value there; other keys set the
                // FloatCell looked up in widths.
                DeviceSettings settings = (DeviceSettings) obj;
                ValueCache bi = (ValueCache) obj2;
                ValueStateMap c2 = bi.state;
                for (SettingKey key : (Iterable<SettingKey>) SettingKey.entries) {
                    Integer integer = (Integer) settings.values.get(key);
                    float value = RangesKt.coerceIn(integer != null ? integer.intValue() : (int) key.defaultValue, key.min, key.max);
                    if (c2.containsKey(key)) {
                        c2.put(key, value);
                        continue;
                    }
                    ((FloatCell) MapUtils.getValue(key, bi.widths)).set(value);
                }
                return unit;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Only objects that are both a ValueHandler and a Provider can be equal; they are compared
        // by the references get returns, not by kind directly.
        byte b = this.kind;
        boolean z = false;
        switch (b) {
            case 0:
                if ((obj instanceof ValueHandler) && (obj instanceof Provider)) {
                    z = get().equals(((Provider) obj).get());
                }
                return z;
            case 1:
                if ((obj instanceof ValueHandler) && (obj instanceof Provider)) {
                    z = get().equals(((Provider) obj).get());
                }
                return z;
            default:
                if ((obj instanceof ValueHandler) && (obj instanceof Provider)) {
                    z = get().equals(((Provider) obj).get());
                }
                return z;
        }
    }
}
