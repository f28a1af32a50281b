// Plain stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (internal in compose-ui)
// under the name SubcomposeSlots (the tree's SubcomposeLayoutState) gives it: the state of one
// subcompose layout node, made when the layout attaches (SlotAction kind 0) with the layout's slot reuse
// policy; the composition context and the measure policy are set on it as SlotAction kinds 1 and 2 run.
package unnamed;

public final class SubcomposeNodeState {
    public final Object root;
    public SlotPolicy slotReusePolicy;
    public Object compositionContext;
    public Object measurePolicy;

    public SubcomposeNodeState(Object root, SlotPolicy slotReusePolicy) {
        this.root = root;
        this.slotReusePolicy = slotReusePolicy;
    }
}
