// Stands in for kotlin.jvm.functions.Function0 (a lambda of 0 argument(s)). The tree calls and
// implements it under several method names (invoke, getValue2, b, get); each default hands on to the
// next, so an implementor writes any one of them and every name (and the real invoke) reaches it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface xm1 extends Function0, ChatSignal {
    @Override
    default Object invoke() {
        return getValue2();
    }

    default Object getValue2() {
        return b();
    }

    default Object b() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}
