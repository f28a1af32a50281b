// Stands in for the androidx.compose.animation.core.TwoWayConverter of an animated value (the tree's
// name for it where a transition state animates floats).
package unnamed;

public interface SliderController extends androidx.compose.animation.core.TwoWayConverter {
}
