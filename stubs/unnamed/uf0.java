package unnamed;

/**
 * Stands in for statics merged under this name; a0 is androidx.compose.runtime.internal
 * ComposableLambdaKt.rememberComposableLambda(key, true, block, composer) (see ComposableLambdaBridge).
 */
public final class uf0 {
    private uf0() {
    }

    public static lk0 a0(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdaBridge.remember(key, block, composer);
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the exception a failed Result holds. */
    public static void i0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.internal.ProgressionUtilKt.getProgressionLastElement: the last element a progression reaches. */
    public static int K(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** io.ktor.http.parseHeaderValue(text): the header's values with their parameters. */
    public static java.util.List T(String text) {
        return io.ktor.http.HttpHeaderValueParserKt.parseHeaderValue(text);
    }

    /** kotlin.ExceptionsKt.addSuppressed(error, suppressed). */
    public static void m(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
