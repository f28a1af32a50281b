// Plain stand-in for Compose's view-translation step (ViewTranslationHelperMethodsS.doTranslation) that
// TaskRunnable2 kind 0 runs on the main thread: each translated response, keyed by virtual view id,
// goes to the semantics node of that id. The Registry stand-in keeps no semantics nodes, so every
// response is dropped, as Compose drops one for a node that is gone. Nothing in the tree posts kind 0.
package unnamed;

import android.util.LongSparseArray;

public final class TransportUnpacker {
    private TransportUnpacker() {
    }

    public static void maybeUnpackTransport(Registry registry, LongSparseArray responses) {
    }
}
