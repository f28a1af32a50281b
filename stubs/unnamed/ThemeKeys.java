// Stands in for material3's LocalColorScheme and LocalTypography under the app's names (R8 merged
// the holders): each field is a local that nothing provides; its computed default reads the real
// local that MaterialTheme provides and gives it as the screens' view of it (Callback3, a ThemeState, a
// ThemeColors; TypeScale, a ReplyState, for the typography). The fields are ValueFactory2, the bottom of the
// tree's local chain, so every declared local type of the callers takes them.
package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import kotlin.jvm.functions.Function1;

public final class ThemeKeys {
    public static final ValueFactory2 LOCAL_THEME = colors();
    public static final ValueFactory2 a = LOCAL_THEME;
    public static final ValueFactory2 local = LOCAL_THEME;
    public static final ValueFactory2 CURRENT = LOCAL_THEME;
    public static final ValueFactory2 themeState = LOCAL_THEME;
    public static final ValueFactory2 LOCAL = LOCAL_THEME;
    public static final ValueFactory2 theme = LOCAL_THEME;
    public static final ValueFactory2 colors = LOCAL_THEME;
    public static final ValueFactory2 THEME_KEY = LOCAL_THEME;
    public static final ValueFactory2 themeStateKey = LOCAL_THEME;
    public static final ValueFactory2 key = LOCAL_THEME;
    public static final ValueFactory2 LOCAL_TYPOGRAPHY = typography();

    private ThemeKeys() {
    }

    /** A local whose value is computed from the locals in scope; nothing provides it. */
    static ValueFactory2 computed(Function1<CompositionLocalAccessorScope, Object> compute) {
        ValueFactory2 local = new ValueFactory2(new xm1() {
            @Override
            public Object invoke() {
                throw new IllegalStateException("computed local");
            }
        }, (byte) 1);
        local.withComputedDefault(compute);
        return local;
    }

    static ValueFactory2 colors() {
        return computed(scope -> new Callback3(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));
    }

    static ValueFactory2 typography() {
        return computed(scope -> new TypographySet(scope.getCurrentValue(TypographyKt.getLocalTypography())));
    }
}
