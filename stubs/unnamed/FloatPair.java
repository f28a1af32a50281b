// Plain stand-in for androidx.compose.animation.core.AnimationVector2D (a final class): the two floats
// of an Offset or a scale as the tree's converters and ProjectScreensKt.unitScale build them.
package unnamed;

public class FloatPair {
    public float first;
    public float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
