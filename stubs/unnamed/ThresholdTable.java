// Stands in for compose-animation-core's VisibilityThresholdsKt.visibilityThresholdMap (the converters'
// default visibility thresholds) under the tree's name. DpAnimationKt only reads it to have it set up before
// its springs; the tree's converters are not the library's, so the table holds none of them.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ThresholdTable {
    public static final Map VALUES = Collections.emptyMap();

    private ThresholdTable() {
    }
}
