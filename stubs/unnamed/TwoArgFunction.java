// Stands in for kotlin.jvm.functions.Function2 (a lambda of 2 argument(s)). The tree calls and
// implements it under several method names (invoke, e, dispatch, apply); each default hands on to the
// next, so an implementor writes any one of them and every name (and the real invoke) reaches it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2, ChatSignal {
    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }

    default Object e(Object p1, Object p2) {
        return dispatch(p1, p2);
    }

    default Object dispatch(Object p1, Object p2) {
        return apply(p1, p2);
    }

    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
