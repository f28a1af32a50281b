// Stands in for androidx.compose.runtime.SnapshotStateKt's derivedStateOf(calculation) under an
// obfuscated name; the real state is handed back as the tree's State name ng4.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class wd4 {
    private wd4() {
    }

    @SuppressWarnings("unchecked")
    public static ng4 b(Object calculation) {
        State<Object> real = SnapshotStateKt.derivedStateOf((Function0<Object>) calculation);
        return real::getValue;
    }

    /** derivedStateOf's nesting counter (the runtime's calculationBlockNestedLevel), read before a new derived state. */
    public static final aw1 a = new aw1();
}
