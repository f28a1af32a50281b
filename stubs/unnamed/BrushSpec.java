// Stands in for androidx.compose.ui.text.style.TextForegroundStyle as the tree's brush styles implement it
// (BrushStyle, and BrushRef over a real Brush): getAlpha, getColor (packed; Unspecified for a brush) and
// getValue, the brush itself.
package unnamed;

public interface BrushSpec {
    float getAlpha();

    long getColor();

    Object getValue();
}
