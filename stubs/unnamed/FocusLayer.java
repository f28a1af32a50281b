// Plain stand-in for a Modifier.Node as the focus invalidation (DispatchTask kind 11) walks it: whether it
// is attached, its own kinds (kindMask) and its children's (aggregateMask), and the next node of the chain.
package unnamed;

public class FocusLayer extends BaseLayer {
    public boolean isAttached;
    public int kindMask;
    public int aggregateMask;
    public FocusLayer next;
}
