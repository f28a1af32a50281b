// Stands in for kotlin.coroutines.CoroutineContext.Element under another name; one type with Keyed. The
// element classes of the tree write its methods with the tree's types (get/minusKey by ContextKey, plus
// of a TaskContext, fold with the operation first); these have the same one-element behaviour as
// Keyed's.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContextElement extends Keyed {
    default ContextElement get(ContextKey key) {
        return getKey().equals(key) ? this : null;
    }

    default xt0 minusKey(ContextKey key) {
        return getKey().equals(key) ? by0.a : this;
    }

    default xt0 plus(TaskContext context) {
        return (xt0) plus((kotlin.coroutines.CoroutineContext) context);
    }

    default Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    default Object fold(BinaryOperation operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
