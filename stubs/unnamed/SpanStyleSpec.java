// Stands in for androidx.compose.ui.text.SpanStyle as the tree builds it: through the Kotlin defaults
// constructor (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
// letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
// mask). The real class is final, so this holds the real style (real), made by SpanStyles.spanStyle; the
// tree's weight, slant, family and decoration names hand on their real values.
package unnamed;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;

public class SpanStyleSpec {
    public final SpanStyle real;

    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.real = SpanStyles.spanStyle(color, fontSize,
                fontWeight instanceof TextWeight ? ((TextWeight) fontWeight).real : (FontWeight) fontWeight,
                fontStyle instanceof FontSlant ? Integer.valueOf(((FontSlant) fontStyle).value) : (Integer) fontStyle,
                fontFamily instanceof FontFamilyRef ? ((FontFamilyRef) fontFamily).real : (FontFamily) fontFamily,
                fontFeatureSettings, letterSpacing, (Float) baselineShift, (TextGeometricTransform) textGeometricTransform,
                (LocaleList) localeList, background,
                textDecoration instanceof DecorationStyle ? ((DecorationStyle) textDecoration).real : (TextDecoration) textDecoration,
                (Shadow) shadow, mask);
    }

    /** A real SpanStyle seen as the spec. */
    public SpanStyleSpec(SpanStyle real) {
        this.real = real;
    }
}
