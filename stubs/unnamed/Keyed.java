// Stands in for kotlin.coroutines.CoroutineContext.Element: an element is a context of one entry, under
// each of the tree's names for a context. The real methods have the standard one-element behaviour
// (kotlin's Element defaults), so an element of the tree can join a real context. The static get/minusKey/
// plus are kotlin's Element defaults called on any element (of the tree or real), with results of the
// tree's types (ChainElement.of).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface Keyed extends Reducer, ChainElement {
    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @SuppressWarnings("unchecked")
    static <E extends CoroutineContext.Element> E get(E element, CoroutineContext.Key key) {
        return (E) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    static ChainElement minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return ChainElement.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    static ChainElement plus(CoroutineContext.Element element, CoroutineContext context) {
        return ChainElement.of(CoroutineContext.Element.DefaultImpls.plus(element, context));
    }
}
