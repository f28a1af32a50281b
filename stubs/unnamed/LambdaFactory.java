package unnamed;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name LambdaFactory; see ComposableLambdas. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static lk0 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    public static lk0 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberLambda(key, block, composer);
    }
}
