// Stands in for Kotlin's EmptySet (emptySet()) under the name EmptySets.
package unnamed;

import java.util.Set;

public final class EmptySets {
    private EmptySets() {
    }

    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();
}
