// Stands in for library functions under another holder name: kotlin.text's checkRadix and Compose's
// snapshotFlow (androidx.compose.runtime), each handed on to the real one.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MiscFunctions {
    private MiscFunctions() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static FlowHandle snapshotFlow(Function0<?> block) {
        return new FlowHandle(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block));
    }
}
