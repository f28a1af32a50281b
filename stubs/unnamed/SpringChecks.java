// Stands in for the animation library's precondition helper (throwIllegalArgumentException of
// androidx.compose.animation.core) under the name SpringChecks: check throws IllegalArgumentException.
package unnamed;

public final class SpringChecks {
    private SpringChecks() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
