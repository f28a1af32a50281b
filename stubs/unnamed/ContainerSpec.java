// Plain stand-in for the material3 container that draws a component from its colors, shape, border and
// content (library internals): ComposableLambdaWrapper replays draw with a composer.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public interface ContainerSpec {
    void draw(ColorSpec colors, Modifier2 shape, boolean enabled, BorderSpec border, SuspendFunction2 content,
              Function3 modifier, float minSize, float maxSize, Composer composer, int changed, int defaults);
}
