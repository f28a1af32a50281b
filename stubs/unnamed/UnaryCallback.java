// Stands in for kotlin.jvm.functions.Function1 (a lambda of 1 argument(s)). The tree calls and
// implements it under several method names (invoke, f, apply, accept, draw, bind, convert, handle);
// each default hands on to the next, so an implementor writes any one of them and every name (and the
// real invoke) reaches it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryCallback extends Function1, ChatSignal {
    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }

    default Object f(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return draw(p1);
    }

    default Object draw(Object p1) {
        return bind(p1);
    }

    default Object bind(Object p1) {
        return convert(p1);
    }

    default Object convert(Object p1) {
        return handle(p1);
    }

    default Object handle(Object p1) {
        return invoke(p1);
    }
}
