// Stands in for the throw of an exhausted Kotlin when (NoWhenBranchMatchedException).
package unnamed;

public final class Exhaustive {
    private Exhaustive() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
