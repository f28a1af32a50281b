// Stands in for androidx.compose.animation.core.AnimationVector's internal members (size, get, set,
// newVector), which are public in its bytecode under their mangled names: reached from Java.
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public final class VectorValues {
    private VectorValues() {
    }

    public static int dimension(AnimationVector vector) {
        return vector.getSize$animation_core();
    }

    public static float component(AnimationVector vector, int index) {
        return vector.get$animation_core(index);
    }

    public static void set(AnimationVector vector, int index, float value) {
        vector.set$animation_core(index, value);
    }

    public static AnimationVector newVector(AnimationVector like) {
        return like.newVector$animation_core();
    }
}
