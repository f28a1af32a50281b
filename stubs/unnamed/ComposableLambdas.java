package unnamed;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under its names; see ComposableLambdaBridge. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lk0 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdaBridge.remember(key, block, composer);
    }

    public static lk0 remember(int key, Object block, androidx.compose.runtime.Composer composer) { return rememberLambda(key, block, composer); }
    public static lk0 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) { return rememberLambda(key, block, composer); }
    public static lk0 createComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) { return rememberLambda(key, block, composer); }
}
