// Stands in for kotlin.Result.exceptionOrNull on a boxed outcome: the exception of a failure (the
// tree's Failure or Kotlin's own), null for a success value.
package unnamed;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object value) {
        if (value instanceof Failure) return ((Failure) value).exception;
        if (value instanceof kotlin.Result.Failure) return ((kotlin.Result.Failure) value).exception;
        return null;
    }
}
