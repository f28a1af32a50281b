// Stands in for androidx.compose.ui.graphics.SolidColor (final, and Brush is sealed): the packed colour
// and the real SolidColor in `real`. SolidBrush and ke4 are the same under other names (subclasses).
package unnamed;

import androidx.compose.ui.graphics.Brush;

public class SolidColorBrush {
    public final long value;
    public final Brush real;

    public SolidColorBrush(long value) {
        this.value = value;
        this.real = UiCalls.solidColor(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColorBrush && ((SolidColorBrush) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
