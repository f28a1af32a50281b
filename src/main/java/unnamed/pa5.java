/*
 * A window-insets layer over oa5 that adds display-cutout handling. a() builds a ya5 from the
 * insets after consumeDisplayCutout, and h() wraps the current DisplayCutout in a t21, or returns
 * null when there is none. equals compares fields c, g and h.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class pa5 extends oa5 {
    public pa5(ya5 insets, pa5 other) {
        super(insets, other);
    }

    public pa5(ya5 insets, WindowInsets windowInsets) {
        super(insets, windowInsets);
    }

    @Override
    public ya5 a() {
        return ya5.c(c.consumeDisplayCutout(), null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof pa5)) {
            return false;
        }
        na5 other = (pa5) obj;
        return Objects.equals(this.c, other.c) && Objects.equals(this.g, other.g) && na5.M(this.h, other.h);
    }

    @Override
    public t21 h() {
        DisplayCutout displayCutout = c.getDisplayCutout();
        if (displayCutout == null) {
            return null;
        }
        return new t21(displayCutout);
    }

    /**
     * Hashes only c; this stays consistent with equals because equal objects have equal c.
     */
    @Override
    public int hashCode() {
        return c.hashCode();
    }
}
