// Plain stand-in for a layout node's modifier chain (NodeChain) as the focus invalidation walks it: its
// head node (layer, whose aggregateMask covers the whole chain) and the first node to walk (firstLayer).
package unnamed;

public class FocusNodeHead {
    public FocusLayer layer;
    public FocusLayer firstLayer;
}
