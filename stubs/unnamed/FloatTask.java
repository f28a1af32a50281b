// Stands in for androidx.compose.animation.core.Animatable(initialValue, typeConverter, visibilityThreshold,
// label)$default for a Float: a real Animatable of Float starting at initialValue, with the default
// visibility threshold when none is given (mask bit 4).
package unnamed;

import androidx.compose.animation.core.AnimatableKt;

public class FloatTask extends CodecSettings {
    public FloatTask(Float initialValue, TaskScope typeConverter, Float visibilityThreshold, int mask) {
        super(AnimatableKt.Animatable(initialValue, (mask & 4) != 0 || visibilityThreshold == null ? 0.01F : visibilityThreshold));
    }
}
