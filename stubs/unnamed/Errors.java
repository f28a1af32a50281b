// Stands in for kotlin.jvm.internal.Intrinsics' throw of an exhausted when: NoWhenBranchMatchedException.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
