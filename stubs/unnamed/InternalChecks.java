// Stands in for Compose's throwIllegalStateException under another holder name.
package unnamed;

public final class InternalChecks {
    private InternalChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
