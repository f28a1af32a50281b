// Stands in for androidx.compose.animation.AnimatedVisibilityScopeImpl (internal): the scope the content
// gets, holding its layer state b.
package unnamed;

public final class VisibilityScope {
    public final VisibilityLayerState b = new VisibilityLayerState();
}
