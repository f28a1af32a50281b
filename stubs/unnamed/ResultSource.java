// Stands in for kotlinx.coroutines.Deferred: fetch(continuation) is await, getResult() getCompleted().
package unnamed;

public interface ResultSource extends DeferredHandle {
    default Object fetch(kotlin.coroutines.Continuation continuation) {
        return await(continuation);
    }

    default Object getResult() {
        return getCompleted();
    }
}
