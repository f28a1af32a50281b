package unnamed;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableContent; see ComposableLambdaBridge. */
public class ComposableContent extends ComposableBody {
    public ComposableContent(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
