// Stands in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under an obfuscated name: a is
// LocalLifecycleOwner (the real composition local).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class jj2 {
    public static final ProvidableCompositionLocal<LifecycleOwner> a = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private jj2() {
    }
}
