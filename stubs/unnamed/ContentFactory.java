package unnamed;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda; see ComposableLambdaBridge. */
public final class ContentFactory {
    private ContentFactory() {
    }

    public static lk0 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdaBridge.remember(key, block, composer);
    }
}
