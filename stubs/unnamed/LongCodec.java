// Stands in for androidx.compose.animation.core.SpringSpec (final) as spring(...)$default builds it with
// only the visibility threshold given (mask 3: damping ratio and stiffness left to their defaults): the
// real SpringSpec in `real`.
package unnamed;

import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LongCodec {
    public final Object visibilityThreshold;
    public final SpringSpec real;

    public LongCodec(Object visibilityThreshold, int mask) {
        this.visibilityThreshold = visibilityThreshold;
        this.real = new SpringSpec(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, visibilityThreshold);
    }
}
