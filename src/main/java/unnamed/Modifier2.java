/*
 * Modifier chain element whose primitives are fold and any. then joins two chains unless the other
 * one is Colors.INSTANCE, which acts as the empty modifier and returns this unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier2 extends zr2 {

    Object fold(Function2 operation, Object initial);

    boolean any(Function1 predicate);

    default Modifier2 then(Modifier2 other) {
        if (other == Colors.INSTANCE) {
            return this;
        }
        return new ChainedFilter(this, other);
    }

    // As the real Modifier: foldIn is fold, foldOut folds the elements from the last, all is a fold.
    @Override
    default <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return (R) fold(operation, initial);
    }

    @Override
    default <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        // Elements are gathered in fold order and replayed from the end, so [a, b] yields
        // operation(a, operation(b, initial)).
        java.util.ArrayList<androidx.compose.ui.Modifier.Element> elements = foldIn(new java.util.ArrayList<>(), (list, element) -> {
            list.add(element);
            return list;
        });
        R acc = initial;
        for (int i = elements.size() - 1; i >= 0; i--) {
            acc = operation.invoke(elements.get(i), acc);
        }
        return acc;
    }

    @Override
    default boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        // Once acc is false, the && skips predicate for the remaining elements, though fold still
        // visits each of them; an empty chain gives true.
        return foldIn(true, (acc, element) -> acc && predicate.invoke(element));
    }

}
