package unnamed;

/** Stands in for the throw Kotlin puts after an exhaustive when (kotlin.NoWhenBranchMatchedException). */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The same throw under the other name the code uses. */
    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
