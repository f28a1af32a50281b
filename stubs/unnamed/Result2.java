package unnamed;

/**
 * Stands in for kotlin.Result's exceptionOrNull on a boxed result (Result.exceptionOrNull-impl):
 * the error of a failed value (the app's ErrorWrapper or Kotlin's Result.Failure), else null.
 */
public final class Result2 {
    private Result2() {
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof ErrorWrapper) {
            return ((ErrorWrapper) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
