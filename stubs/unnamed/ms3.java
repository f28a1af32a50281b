// Stands in for compose-resources' ResourceReaderKt (LocalResourceReader) under an obfuscated name: a is a
// local computed from the real LocalResourceReader that gives the reader as the tree's sw0 (see l71).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import org.jetbrains.compose.resources.ResourceReaderKt;

public final class ms3 {
    public static final l71 a = l71.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new sw0(scope.getCurrentValue(ResourceReaderKt.getLocalResourceReader()))));

    private ms3() {
    }
}
