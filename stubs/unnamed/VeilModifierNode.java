// Stands in for androidx.compose.animation.EnterExitTransitionModifierNode (internal in the library): the
// node VeilModifierElement creates and updates, holding the veil settings.
package unnamed;

public final class VeilModifierNode extends yr2 {
    public VeilAnimation veilAnimation;
    public ab1 enter;
    public oc1 exit;
    public MutableTransformState mutableTransformState;
}
