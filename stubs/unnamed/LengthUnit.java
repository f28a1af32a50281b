// Stands in for androidx.compose.ui.unit.TextUnitKt under the name LengthUnit: em(value) is Double.em,
// a packed TextUnit (see ws4).
package unnamed;

public final class LengthUnit {
    private LengthUnit() {
    }

    public static long em(double value) {
        return ws4.f(value);
    }
}
