// Stands in for androidx.compose.animation.core.AnimationVector2D under the name CodecDefaults gives its
// unspecified value (NaN, NaN): the same thing as FloatPair.
package unnamed;

public class FloatPoint extends FloatPair {
    public FloatPoint(float first, float second) {
        super(first, second);
    }
}
