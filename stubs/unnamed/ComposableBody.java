package unnamed;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableBody; see ComposableLambdaBridge. */
public class ComposableBody extends RememberedLambda {
    public ComposableBody(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
