// Stands in for Compose's throwIllegalArgumentException (a failed requirePrecondition):
// IllegalArgumentException with the message.
package unnamed;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
