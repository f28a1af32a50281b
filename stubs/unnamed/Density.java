// Stands in for androidx.compose.ui.unit.Density as the account column reads LocalDensity (toPx of a dp value):
// of() views the real density under this name (the alias chain's toPx, see ScopedBitstream).
package unnamed;

public interface Density extends ScopedBitstream {
    static Density of(Object real) {
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) real;
        return new Density() {
            @Override
            public float getDensity() {
                return density.getDensity();
            }

            @Override
            public float getFontScale() {
                return density.getFontScale();
            }
        };
    }
}
