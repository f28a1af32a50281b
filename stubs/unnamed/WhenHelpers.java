// Stands in for Kotlin's failed exhaustive `when` (kotlin.NoWhenBranchMatchedException).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenHelpers {
    private WhenHelpers() {
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
