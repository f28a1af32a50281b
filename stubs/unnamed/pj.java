// Stands in for compose-resources' AndroidContextProviderKt under an obfuscated name: a is
// PreviewContextConfigurationEffect, which LocalResourceReader.currentOrPreview runs before reading the local.
package unnamed;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.AndroidContextProviderKt;

public final class pj {
    private pj() {
    }

    public static void a(int changed, Composer composer) {
        AndroidContextProviderKt.PreviewContextConfigurationEffect(composer, changed);
    }
}
