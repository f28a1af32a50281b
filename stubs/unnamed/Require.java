// Stands in for Kotlin's require(false) { message }: throws IllegalArgumentException(message).
package unnamed;

public final class Require {
    private Require() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
