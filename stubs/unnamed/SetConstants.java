// Stands in for kotlin.collections.EmptySet (emptySet()) under the name a selection update reads it by.
package unnamed;

import java.util.Set;

public final class SetConstants {
    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();

    private SetConstants() {
    }
}
