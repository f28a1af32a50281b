package unnamed;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableLambda4; see ComposableLambdaBridge. */
public class ComposableLambda4 extends FunctionState {
    public ComposableLambda4(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
