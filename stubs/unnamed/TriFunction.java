// Stands in for kotlin.jvm.functions.Function3 (a lambda of 3 argument(s)). The tree calls and
// implements it under several method names (invoke, d, render); each default hands on to the next, so
// an implementor writes any one of them and every name (and the real invoke) reaches it.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3, ChatSignal {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    default Object d(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
