// Stands in for androidx.activity.SystemBarStyle (final): holds the real SystemBarStyle.auto(lightScrim,
// darkScrim, detectDarkMode) that EdgeToEdgeController hands to the real EdgeToEdge.
package unnamed;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public final SystemBarStyle style;

    @SuppressWarnings("unchecked")
    public BarStyle(int lightScrim, int darkScrim, Object detectDarkMode) {
        this.style = SystemBarStyle.auto(lightScrim, darkScrim, (Function1<? super Resources, Boolean>) detectDarkMode);
    }
}
