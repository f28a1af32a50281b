package unnamed;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name LambdaFactory; see ComposableLambdas. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static lk0 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    /** The same remembered lambda, as the tree's ComposableLambda it is (ComposableLambdaBridge.remember makes one). */
    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (ComposableLambda) rememberLambda(key, block, composer);
    }
}
