// Stands in for kotlin.Result.Failure (internal to the stdlib, so Kotlin cannot name it): the
// exception a failed raw result carries.
package unnamed;

public final class ResultFailures {
    private ResultFailures() {
    }

    public static Throwable exception(Object result) {
        return ((kotlin.Result.Failure) result).exception;
    }
}
