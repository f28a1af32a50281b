// Stands in for kotlin's require/check failure under an obfuscated name: d(message) throws an
// IllegalStateException with the message.
package unnamed;

public final class y12 {
    private y12() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
