/*
 * Wraps a platform DisplayCutout, with equality, hashing and a string form all delegated to that
 * cutout, and an API-level gate for reading its inset-like value.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
    public final DisplayCutout a;

    public DisplayCutoutCompat(DisplayCutout displayCutout) {
        this.a = displayCutout;
    }

    /**
     * On API 30 and above the value comes from CutoutApi.d converted through m22.c. Below API 30
     * the fixed m22.e is returned without reading the cutout.
     */
    public final m22 a() {
        if (Build.VERSION.SDK_INT >= 30) {
            return m22.c(CutoutApi.d(this.a));
        }
        return m22.e;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The classes must match exactly, and only then is equality delegated to the wrapped
        // cutouts.
        if (obj != null && DisplayCutoutCompat.class == obj.getClass()) {
            return this.a.equals(((DisplayCutoutCompat) obj).a);
        }
        return false;
    }

    public final int hashCode() {
        return this.a.hashCode();
    }

    public final String toString() {
        return "DisplayCutoutCompat{" + this.a + "}";
    }
}
