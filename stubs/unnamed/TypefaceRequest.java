// Plain stand-in for compose-ui-text's TypefaceRequest with its fields read directly: the family, the
// weight, the style (0 normal, 1 italic) and the synthesis flags.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public class TypefaceRequest {
    public final FontFamilySpec family;
    public final FontWeight weight;
    public final int style;
    public final int synthesis;

    public TypefaceRequest(FontFamilySpec family, FontWeight weight, int style, int synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypefaceRequest)) return false;
        TypefaceRequest that = (TypefaceRequest) other;
        return java.util.Objects.equals(family, that.family) && java.util.Objects.equals(weight, that.weight)
                && style == that.style && synthesis == that.synthesis;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(family, weight, style, synthesis);
    }
}
