// Stands in for androidx.compose.ui.graphics.Color boxed (see ih0), made from sRGB components.
package unnamed;

public class Color2 extends ColorValue {
    public Color2(float red, float green, float blue, float alpha) {
        super(UiCalls.color(red, green, blue, alpha));
    }
}
