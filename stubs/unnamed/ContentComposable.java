package unnamed;

/**
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ContentComposable
 * (MainActivity's root content, (block, key, tracked)); one link of the chain of ComposableLambdaBridge.
 */
public class ContentComposable extends ComposableLambdaBridge {
    public ContentComposable(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
