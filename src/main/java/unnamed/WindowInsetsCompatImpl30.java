/*
 * Insets backed by the API 30 WindowInsets held in field c. i, j and u convert typeMask with xa5.a
 * and call getInsets, getInsetsIgnoringVisibility and isVisible; the first two wrap the result
 * with m22.c. p does nothing.
 */
package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompatImpl30 extends sa5 {
    public static final ya5 CONSUMED = ya5.c(WindowInsets.CONSUMED, null);

    public WindowInsetsCompatImpl30(ya5 insets, WindowInsetsCompatImpl30 oldInsets) {
        super(insets, oldInsets);
    }

    public WindowInsetsCompatImpl30(ya5 insets, WindowInsets platformInsets) {
        super(insets, platformInsets);
    }

    @Override
    public m22 i(int typeMask) {
        Insets insets = this.c.getInsets(xa5.a(typeMask));
        return m22.c(insets);
    }

    @Override
    public m22 j(int typeMask) {
        Insets insets = this.c.getInsetsIgnoringVisibility(xa5.a(typeMask));
        return m22.c(insets);
    }

    @Override
    public void p(View rootView) {
    }

    @Override
    public boolean u(int typeMask) {
        return this.c.isVisible(xa5.a(typeMask));
    }
}
