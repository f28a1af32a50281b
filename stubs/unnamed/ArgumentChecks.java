// Stands in for Compose's internal precondition helper (InlineClassHelperKt.throwIllegalArgumentException,
// what requirePrecondition { message } leaves after inlining) under the name ArgumentChecks.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
