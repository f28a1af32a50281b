package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class ab5 extends ys4 {
    public final WindowInsetsController a;
    public final Window b;

    public ab5(Window b) {
        super();
        WindowInsetsController insetsController = b.getInsetsController();
        a = insetsController;
        this.b = b;
    }

    @Override
    public void c(boolean z) {
        // 16 is both the legacy light navigation bar view flag and the light navigation bars
        // appearance bit.
        f(16, 16, z);
    }

    @Override
    public void d(boolean z) {
        // 8192 is the legacy light status bar view flag, and 8 is the matching controller
        // appearance bit.
        f(8192, 8, z);
    }

    /**
     * With a Window, flag i is OR-ed into or masked out of the decor view, keeping the other bits.
     * In every case appearance bit i1 is set or cleared through the controller.
     */
    public final void f(int i, int i1, boolean z) {
        Window b = this.b;
        if (b != null) {
            if (z) {
                View decorView = b.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | i);
                this.a.setSystemBarsAppearance(i1, i1);
                return;
            }
            View decorView = b.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~i);
            z95.h(this.a, i1);
            return;
        }
        WindowInsetsController a = this.a;
        if (z) {
            a.setSystemBarsAppearance(i1, i1);
            return;
        }
        z95.h(a, i1);
    }
}
