// Stands in for kotlin.coroutines.CoroutineContext under another name; one type with xt0 (ChainElement,
// and so every context and element of the tree, is one).
package unnamed;

public interface ExecutionContext extends xt0 {
}
