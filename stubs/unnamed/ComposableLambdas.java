package unnamed;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under its names; see ComposableLambdaBridge. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The remembered lambda is made as the chain's bottom type, so it is given back as one (every name of it fits). */
    public static ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (ComposableLambda) ComposableLambdaBridge.remember(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) { return rememberLambda(key, block, composer); }
    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) { return rememberLambda(key, block, composer); }
    public static ComposableLambda createComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) { return rememberLambda(key, block, composer); }
}
