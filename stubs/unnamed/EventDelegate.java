// Stands in for kotlinx.coroutines.CancellableContinuation resumed by the tree's listeners: deliver(result)
// is resumeWith(result).
package unnamed;

public interface EventDelegate extends kotlinx.coroutines.CancellableContinuation {
    default void deliver(Object result) {
        resumeWith(result);
    }
}
