// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name
// ReplyStateKt: a0(key, block, composer); see ComposableLambdas.
package unnamed;

public final class ReplyStateKt {
    private ReplyStateKt() {
    }

    public static lk0 a0(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }
}
