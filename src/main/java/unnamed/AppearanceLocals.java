package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The appearance the screens read from composition locals: whether the dark theme is on, and the
 * appearance preferences ("Escurecer e-mails"). Outside a provider the light look applies, undarkened.
 */
public final class AppearanceLocals {
   public static final ProvidableCompositionLocal DARK_MODE = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);
   public static final ProvidableCompositionLocal PREFERENCES = CompositionLocalKt.staticCompositionLocalOf(() -> new AppearancePrefs(false));

   private AppearanceLocals() {
   }
}
