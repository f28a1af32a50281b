package unnamed;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableLambdaImpl; see ComposableLambdaBridge. */
public class ComposableLambdaImpl extends ComposableLambda4 {
    public ComposableLambdaImpl(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
