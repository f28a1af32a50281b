package unnamed;

/**
 * Stands in for kotlin.ResultKt (throwOnFailure, createFailure: the Result helpers of suspend
 * functions) and, under the same holder name, Compose's rememberComposableLambda
 * (androidx.compose.runtime.internal.ComposableLambdaKt, see ComposableLambdaBridge).
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    /** The remembered lambda under the bottom name of its chain (ComposableLambda), so it fits every alias. */
    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (ComposableLambda) ComposableLambdaBridge.remember(key, block, composer);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (ComposableLambda) ComposableLambdaBridge.remember(key, block, composer);
    }
}
