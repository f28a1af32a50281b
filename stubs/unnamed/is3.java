// Stands in for org.jetbrains.compose.resources.ComposeEnvironment under its obfuscated name, as
// LocalComposeEnvironment (js3.b) gives it; a(composer) is rememberResourceEnvironment, the environment
// (locale, theme, density) the resources are picked by.
package unnamed;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.ComposeEnvironment;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;

public final class is3 {
    public final ComposeEnvironment real;

    public is3(ComposeEnvironment real) {
        this.real = real;
    }

    public static hs3 a(Composer composer) {
        return new hs3(ResourceEnvironmentKt.rememberResourceEnvironment(composer, 0));
    }
}
