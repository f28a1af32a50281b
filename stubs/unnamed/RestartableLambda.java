package unnamed;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name RestartableLambda; see ComposableLambdaBridge. */
public class RestartableLambda extends ComposableContent {
    public RestartableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
