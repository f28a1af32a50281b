// Stands in for Compose's internal precondition helper (foundation-layout's throwIllegalArgumentException,
// what requirePrecondition { message } leaves after inlining) under the name ArgumentErrors; see ArgumentChecks.
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void fail(String message) {
        ArgumentChecks.fail(message);
    }
}
