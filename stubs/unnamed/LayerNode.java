// Stands in for compose-ui's internal draw node that owns a graphics layer (no public class does its
// work): LocalStoreFunction's cases 27 and 28 re-record its layer and drop a child layer by key.
package unnamed;

public abstract class LayerNode {
    public NodeLayer layer;
    public LayerContent content;
    public LayerKey key;

    public abstract boolean isAttached();
}
