// Stands in for the layer state a newer Compose's EnterExitTransitionElement takes (mutableTransformState;
// not in the served library): VisibilityLayerState is the tree's class for it.
package unnamed;

public interface MutableTransformState {
}
