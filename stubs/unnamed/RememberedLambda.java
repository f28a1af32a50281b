package unnamed;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name RememberedLambda; see ComposableLambdaBridge. */
public class RememberedLambda extends ContentComposable {
    public RememberedLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
