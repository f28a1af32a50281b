// Stands in for a holder of Compose runtime statics under an obfuscated name: p is neverEqualPolicy().
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class mv3 {
    public static final SnapshotMutationPolicy<Object> p = SnapshotStateKt.neverEqualPolicy();

    private mv3() {
    }
}
