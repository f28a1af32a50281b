// Stands in for kotlin's require(false) { message } under another name: throws
// IllegalArgumentException with the message.
package unnamed;

public abstract class Preconditions2 {
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
