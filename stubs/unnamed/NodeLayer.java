// Stands in for compose-ui's internal owner layer of a LayerNode (no public class does its work): the
// caches and draw block LocalStoreFunction resets, its child layers by key and their tracker.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class NodeLayer {
    public boolean released;
    public Object outlineCache;
    public Object pathCache;
    public Function1 drawBlock;
    public LayerMap children;
    public KeyTracker keyTracker;

    public abstract void invalidate();

    public abstract void record(LayerNode node, long size, long offset);

    public abstract void detach(ChildLayer child);
}
