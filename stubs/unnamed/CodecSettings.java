// Stands in for androidx.compose.animation.core.Animatable as CodecConfig holds it (the real class is
// final): wraps the real Animatable; currentValue() is its value (Animatable.value).
package unnamed;

import androidx.compose.animation.core.Animatable;

public class CodecSettings {
    public final Animatable<?, ?> animatable;

    public CodecSettings(Animatable<?, ?> animatable) {
        this.animatable = animatable;
    }

    public final Object currentValue() {
        return animatable.getValue();
    }
}
