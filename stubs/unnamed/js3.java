// Stands in for compose-resources' ResourceEnvironmentKt (LocalComposeEnvironment) under an obfuscated name:
// b is a local computed from the real LocalComposeEnvironment that gives it as the tree's is3 (see l71).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;

public final class js3 {
    public static final l71 b = l71.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new is3(scope.getCurrentValue(ResourceEnvironmentKt.getLocalComposeEnvironment()))));

    private js3() {
    }
}
