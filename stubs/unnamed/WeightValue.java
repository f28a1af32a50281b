// Stands in for androidx.compose.ui.text.font.FontWeight under the name the project screens give it (the
// real class is final, so an instance holds it): semiBold is the real FontWeight.SemiBold the titles are
// drawn in; boldThreshold is W600, from which Android draws a weight bold (AndroidBold), and compareWeight
// is FontWeight's compareTo.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class WeightValue {
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();
    public static final WeightValue boldThreshold = new WeightValue(FontWeight.Companion.getW600());

    public final FontWeight real;

    public WeightValue(FontWeight real) {
        this.real = real;
    }

    public int compareWeight(WeightValue other) {
        return real.compareTo(other.real);
    }
}
