// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt's rememberSaveable(inputs, init)
// (the auto saver, no key) under another name (as ReResult).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

public final class SaveableValues {
    private SaveableValues() {
    }

    public static Object rememberSaved(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }
}
