// Stands in for androidx.core.os.BundleKt under the name BundleUtils: bundleOf(vararg pairs), the pairs as
// the tree's Attribute (Field2, i63: the wrapper of the real kotlin.Pair), handed on to the real bundleOf.
package unnamed;

import android.os.Bundle;
import kotlin.Pair;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle bundleOf(Attribute... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair;
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
