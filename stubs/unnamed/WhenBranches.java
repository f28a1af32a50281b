// Stands in for kotlin.NoWhenBranchMatchedException's throw site (the intrinsic an exhaustive `when`
// ends in) under the name DeferredAction and ContentLambda9 give it.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
