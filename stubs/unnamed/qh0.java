// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpace (its constructor is internal, so a
// wrapper): `real` is the real colour space; equal when the real ones are equal (it is used as a key).
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class qh0 {
    public final ColorSpace real;

    public qh0(ColorSpace real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof qh0 && ((qh0) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
