// Stands in for kotlin.coroutines.CoroutineContext under another name; one type with xt0 and each of the
// tree's other names for a context (the tree's helpers hand contexts on between all of them).
package unnamed;

public interface ChainElement extends TaskContext, ScopeContext, ExecutionContext, DispatchContext, JobContext, ContextSet, Combiner {
}
