package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier2 {

    Object fold(Function2 operation, Object initial);

    boolean any(Function1 predicate);

    default Modifier2 then(Modifier2 other) {
        // Chaining Colors.INSTANCE returns this unchanged, so no ChainedFilter wraps it.
        if (other == Colors.INSTANCE) {
            return this;
        }
        return new ChainedFilter(this, other);
    }

}
