package unnamed;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lk0; see ComposableLambdaBridge. */
public class lk0 extends ComposableLambdaImpl {
    public lk0(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
