// Stands in for androidx.compose.ui.unit.DensityImpl (what Density(density, fontScale) makes) under its
// obfuscated name: a real Density, with density a and fontScale b.
package unnamed;

public class t01 implements q01 {
    public final float a;
    public final float b;

    public t01(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float getDensity() {
        return a;
    }

    @Override
    public float getFontScale() {
        return b;
    }
}
