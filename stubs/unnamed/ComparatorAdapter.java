// Stands in for the Comparator a Kotlin lambda (a, b) -> Int compiles to (kind 1: the selection
// registrar's order of selectables).
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function2;

public final class ComparatorAdapter implements Comparator<Object> {
    public final Function2 compare;
    public final byte kind;

    public ComparatorAdapter(Function2 compare, byte kind) {
        this.compare = compare;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Number) compare.invoke(a, b)).intValue();
    }
}
