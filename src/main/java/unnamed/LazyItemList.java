/*
 * Holds a list of items that is sorted once on demand, a session map kept in Compose state, a
 * sequence counter, and optional filter, listener and refresh hooks that are set from outside.
 * Range checks go to the filter, change notices go to the listener, and cancelPending goes to the
 * refresh handle. Each of these passes or does nothing when its hook is null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;
import androidx.compose.runtime.MutableState;

public final class LazyItemList {
  public static final TaskHolder DEFAULT_ORDER;

  public final ArrayList items;
  public ViewModelCallback primaryFilter;
  public boolean sorted;
  public final MutableState sessionLazy;
  public final SessionMap sessionCache;
  public ViewModelCallback secondaryFilter;
  public FlowWrapper filterState;
  public final AtomicLong sequence;
  public SelectionListener listener;
  public RefreshHandle refreshHandle;
  public ViewModelCallback fallbackFilter;

  static {
    // DEFAULT_ORDER combines a key selector and a value converter into one TaskHolder when the
    // class loads.
    KeySelector first = new KeySelector((byte) 4);
    ValueConverter second = new ValueConverter((byte) 11);
    TaskHolder composed = new TaskHolder(first, second, (byte) 17);
    DEFAULT_ORDER = composed;
  }

  public LazyItemList(long initialSequence) {
    ArrayList list = new ArrayList();
    this.items = list;

    SessionMap emptyCache = SessionDefaults.EMPTY;
    this.sessionCache = new SessionMap();

    // The counter starts at the caller's value, and AtomicLong lets it be advanced without
    // locking.
    AtomicLong seq = new AtomicLong(initialSequence);
    this.sequence = seq;

    SessionMap initial = SessionDefaults.EMPTY;
    // Reading the session through this state lets Compose track the read, and the state starts as
    // SessionDefaults.EMPTY.
    MutableState state = StateFactory.newState(initial);
    this.sessionLazy = state;
  }

  public final SessionMap getSession() {
    MutableState state = this.sessionLazy;
    return (SessionMap) state.getValue();
  }

  public final boolean containsRange(NodeCoordinates node, long first, long last, RangeMode state, boolean inclusive) {
    FlowWrapper flow = this.filterState;
    boolean result = true;
    // With no filter, every range counts as contained.
    if (flow == null) {
      result = true;
    } else {
      z44 filter = flow.delegate;
      // Both ends are resolved against the same node. The inclusive flag is set on the shared
      // filter before updateRange runs, and it stays set for later calls.
      long startItem = filter.resolveOffset(node, first);
      long endItem = filter.resolveOffset(node, last);
      filter.setInclusive(inclusive);
      result = filter.updateRange(startItem, endItem, false, state);
    }
    return result;
  }

  public final void cancelPending() {
    RefreshHandle handle = this.refreshHandle;
    if (handle == null) return;
    handle.cancel();
  }

  public final void notifyChanged(NodeCoordinates node, long size, RangeMode state, boolean inclusive) {
    SelectionListener dispatcher = this.listener;
    if (dispatcher == null) return;
    PackedOffset measurers = new PackedOffset(size);
    dispatcher.onUpdate(inclusive, node, measurers, state);
  }

  public final ArrayList getSortedItems(NodeCoordinates node) {
    // The list is sorted only on the first call. Later calls return it as it stands, even for a
    // different node or after items changed, until sorted is cleared.
    if (!this.sorted) {
      NodeLambdas comparator = new NodeLambdas(node, (byte) 23);
      ComparatorAdapter predicate = new ComparatorAdapter(comparator, (byte) 1);
      ListSorting.sortWith(this.items, predicate);
      this.sorted = true;
    }
    return this.items;
  }
}
