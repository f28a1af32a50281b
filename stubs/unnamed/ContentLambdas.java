package unnamed;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name the settings screens call it; see ComposableLambdaBridge. */
public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static lk0 of(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdaBridge.remember(key, block, composer);
    }
}
