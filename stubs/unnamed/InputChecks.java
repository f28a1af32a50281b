// Stands in for Compose's throwIllegalArgumentException (a failed requirePrecondition) under the name
// PaddingModifierNode calls: the same as ArgChecks.fail.
package unnamed;

public final class InputChecks {
    private InputChecks() {
    }

    public static void fail(String message) {
        ArgChecks.fail(message);
    }
}
