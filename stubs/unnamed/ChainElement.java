// Stands in for kotlin.coroutines.CoroutineContext under another name; one type with xt0 and each of the
// tree's other names for a context (the tree's helpers hand contexts on between all of them). of(context)
// gives a real context (e.g. kotlin's CombinedContext) as one: itself if it is one, by0 for the empty
// one, else a Real that hands each operation on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ChainElement extends TaskContext, ScopeContext, ExecutionContext, DispatchContext, JobContext, ContextSet, Combiner {
    static ChainElement of(CoroutineContext context) {
        if (context instanceof ChainElement) {
            return (ChainElement) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return by0.a;
        }
        return context == null ? null : new Real(context);
    }

    final class Real implements ChainElement {
        public final CoroutineContext context;

        Real(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return context.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public ChainElement plus(CoroutineContext other) {
            return of(context.plus(other));
        }

        @Override
        public ChainElement minusKey(CoroutineContext.Key key) {
            return of(context.minusKey(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Real ? context.equals(((Real) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
