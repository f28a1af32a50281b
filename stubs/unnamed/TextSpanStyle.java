// SpanStyleSpec (the real SpanStyle from its Kotlin defaults constructor) under the name the HTML text
// renderer gives it.
package unnamed;

public final class TextSpanStyle extends SpanStyleSpec {
    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }

    /** A real SpanStyle seen as the tree's style. */
    public TextSpanStyle(androidx.compose.ui.text.SpanStyle real) {
        super(real);
    }

    /** The real style as the tree's, or null. */
    public static TextSpanStyle of(androidx.compose.ui.text.SpanStyle real) {
        return real != null ? new TextSpanStyle(real) : null;
    }

    /** SpanStyle.merge: this style with other's set attributes on top (other may be null). */
    public TextSpanStyle merge(TextSpanStyle other) {
        return new TextSpanStyle(real.merge(other != null ? other.real : null));
    }
}
