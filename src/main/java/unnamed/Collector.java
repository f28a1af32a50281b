package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import kotlinx.coroutines.CoroutineScope;

/**
 * A node that fetches items by id with the screen's Fetcher (FetcherKeys.FETCHER) and collects
 * what comes back (FetchCallback hands each result to collect).
 */
public class Collector extends BaseLayer implements CompositionLocalConsumerModifierNode {
    /** A fetched result for the id. */
    public void collect(long id, Object result) {
    }

    /** The node's coroutine scope, where the fetches run. */
    public final CoroutineScope getStateHolder() {
        return getCoroutineScope();
    }
}
