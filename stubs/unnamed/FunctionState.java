package unnamed;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name FunctionState; see ComposableLambdaBridge. */
public class FunctionState extends RestartableLambda {
    public FunctionState(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
