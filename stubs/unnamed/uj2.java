// Stands in for androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt under an obfuscated name: a is
// LocalSavedStateRegistryOwner (the real composition local).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt;

public final class uj2 {
    public static final ProvidableCompositionLocal<SavedStateRegistryOwner> a =
            LocalSavedStateRegistryOwnerKt.getLocalSavedStateRegistryOwner();

    private uj2() {
    }
}
