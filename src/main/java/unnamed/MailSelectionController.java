/*
 * Selection helper over a ThreadComposer. It keeps the latest SelectionRequest in a state cell,
 * reports how many threads carry a label or tag, and widens or edits selections against the thread
 * open in the reader. filterSelection and updateItemTags both read the open thread from the
 * composer's stateStore. updateItemTags then writes a rebuilt thread to the reader state, the
 * thread repository and the session's changes, in that order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MailSelectionController {
    public static final int DEFAULT_FLAGS = ThreadComposer.FLAGS_MASK;
    public final ThreadComposer viewModel;
    public final qg4 selectionState;
    public final cl3 selectionFlow;

    public MailSelectionController(ThreadComposer threadComposer) {
        this.viewModel = threadComposer;
        // The cell starts as null, and dispatch, a and load all write into it.
        qg4 mutableState = f42.o(null);
        this.selectionState = mutableState;
        this.selectionFlow = ad0.r(mutableState);
    }

    // None, All or Some depending on how many of the threads carry the label
    public static CoverageState labelCoverage(Folder label, ArrayList threads) {
        // Counts the threads whose labelIds hold label.id. Example: 2 of 3 threads carrying the
        // label gives Some, and an empty list leaves count at 0 and gives None.
        boolean empty = threads.isEmpty();
        int count = 0;
        if (!empty) {
            int size = threads.size();
            int i = 0;
            while (i < size) {
                Object o = threads.get(i);
                i++;
                // A count that wraps past Integer.MAX_VALUE goes to hc0.s0 and then to throw null.
                if (((ThreadSummary) o).labelIds.contains(label.id) && ++count < 0) {
                    hc0.s0();
                    throw null;
                }
            }
        }
        if (count == 0) {
            return CoverageState.None;
        }
        if (count == threads.size()) {
            return CoverageState.All;
        }
        return CoverageState.Some;
    }

    public final void dispatch(SelectionRequest request) {
        this.selectionState.k(null, request);
    }

    /**
     * Returns the threads filterByIds finds for the ids. The open thread's summary is added when
     * its id is in the list but filterByIds left it out. Example: ids [5, 7], with only thread 5
     * found and thread 7 open, give thread 5 then thread 7.
     */
    public final ArrayList filterSelection(List list) {
        ThreadComposer threadComposer = this.viewModel;
        ArrayList threads = threadComposer.threadState.filterByIds(list);
        ThreadDetailInfo threadDetailInfo = ((ReaderState) ((cl3) threadComposer.stateStore.state).f.getValue()).detail;
        ThreadSummary threadSummary = null;
        if (threadDetailInfo != null) {
            ThreadSummary current = threadDetailInfo.thread;
            if (current != null) {
                long currentId = current.id;
                if (list.contains(Long.valueOf(currentId))) {
                    boolean missing = true;
                    if (!threads.isEmpty()) {
                        Iterator it = threads.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            if (((ThreadSummary) it.next()).id == currentId) {
                                missing = false;
                                break;
                            }
                        }
                    }
                    // threadSummary stays null when no thread is open, when its id is not
                    // requested, or when it is already among threads.
                    if (missing) {
                        threadSummary = current;
                    }
                }
            }
        }
        return bh0.V0(threads, hc0.f0(threadSummary));
    }

    /**
     * Does nothing unless a thread is open and one of its messages has id itemId. That message is
     * copied through FilterRule.copy with list. The thread summary's labels are then rebuilt from
     * every message's labelIds through gh0.y0 and bh0.F0.
     */
    public final void updateItemTags(long itemId, List list) {
        ThreadComposer threadComposer = this.viewModel;
        AccountContext appConfig = threadComposer.session;
        ReaderStore threadRepo = threadComposer.stateStore;
        ThreadDetailInfo threadDetailInfo = ((ReaderState) ((cl3) threadRepo.state).f.getValue()).detail;
        if (threadDetailInfo == null) {
            return;
        }
        boolean found = false;
        List items = threadDetailInfo.messages;
        if (!items.isEmpty()) {
            Iterator it = items.iterator();
            while (it.hasNext()) {
                if (((FilterRule) it.next()).id == itemId) {
                    found = true;
                    break;
                }
            }
        }
        if (!found) {
            return;
        }
        Iterable<FilterRule> iterable = threadDetailInfo.messages;
        ArrayList arrayList = new ArrayList(ch0.w0(iterable, 10));
        for (FilterRule filterRule : iterable) {
            if (filterRule.id == itemId) {
                filterRule = FilterRule.copy(filterRule, null, null, null, list, 1572863);
            }
            arrayList.add(filterRule);
        }
        ThreadSummary threadSummary = threadDetailInfo.thread;
        ArrayList allLabels = new ArrayList();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            gh0.y0(allLabels, ((FilterRule) arrayList.get(i)).labelIds);
        }
        ThreadSummary threadSummaryCopy = ThreadSummary.copy(threadSummary, null, 0, null, null, bh0.F0(allLabels), 131071);
        ThreadDetailInfo threadDetailInfoCopy = ThreadDetailInfo.copy(threadDetailInfo, threadSummaryCopy, arrayList, 4);
        qg4 mutableState = (qg4) threadRepo.mutableState;
        Object value;
        ReaderState readerState;
        // The loop repeats until mutableState.i accepts the pair, so a concurrent write makes the
        // copy be rebuilt from the fresh value.
        do {
            value = mutableState.getValue();
            readerState = (ReaderState) value;
            Long threadId = readerState.threadId;
            // The new detail goes in only if the reader still shows this thread. Otherwise the
            // current state is written back unchanged.
            if (threadId != null && threadId.longValue() == threadSummaryCopy.id) {
                readerState = ReaderState.copy$default(readerState, threadDetailInfoCopy, false, null, null, 29);
            }
        } while (!mutableState.i(value, readerState));
        // The repository and the applied changes are updated after the reader state, whether or
        // not the reader state changed.
        appConfig.getThreadRepository().update(threadDetailInfoCopy);
        appConfig.applyChanges(hc0.d0(new ThreadUpdated(threadSummaryCopy)));
    }

    /** labelCoverage for a tag: None, All or Some depending on how many of the threads carry it. */
    public static CoverageState labelCoverage(Tag tag, ArrayList threads) {
        int count = 0;
        for (Object o : threads) {
            if (((ThreadSummary) o).labelIds.contains(tag.id)) {
                count++;
            }
        }
        if (count == 0) {
            return CoverageState.None;
        }
        // Example: 0 of 4 threads gives None, 4 of 4 gives All and 1 of 4 gives Some. An empty
        // list also gives None.
        return count == threads.size() ? CoverageState.All : CoverageState.Some;
    }

    /** dispatch under the name the thread screen's action calls it by. */
    public final void a(SelectionRequest request) {
        dispatch(request);
    }

    /** Asks for a load (the list's action): kept as the latest request, like dispatch. */
    public final void load(LoadOptions options) {
        dispatch(options);
    }
}
