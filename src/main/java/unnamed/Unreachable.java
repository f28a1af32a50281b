package unnamed;

import kotlin.NoWhenBranchMatchedException;

public abstract class Unreachable {
    /**
     * Ends a when that matched none of its branches.
     */
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
