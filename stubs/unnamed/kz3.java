// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under an obfuscated name: a is
// LocalSaveableStateRegistry (the real composition local).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class kz3 {
    public static final ProvidableCompositionLocal<SaveableStateRegistry> a = SaveableStateRegistryKt.getLocalSaveableStateRegistry();

    private kz3() {
    }
}
