// Stands in for kotlin's require/check failure under an obfuscated name: d(message) throws an
// IllegalStateException with the message; a(message) an IllegalArgumentException (require).
package unnamed;

public final class y12 {
    private y12() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }

    /** The argument check's failure (require): an IllegalArgumentException with the message. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
