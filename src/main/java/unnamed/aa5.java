/*
 * Adapts platform WindowInsetsAnimation callbacks to a t95, wrapping each animation in a da5 that
 * lives from first use until onEnd. onProgress refreshes the wrapper of every running animation.
 * It passes the wrappers, with a ya5 built from the insets, to t95.c and returns the insets that
 * result.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class aa5 extends WindowInsetsAnimation.Callback {
    public List b;
    public ArrayList c;
    public final HashMap d = new HashMap<>();
    public final t95 a;

    public aa5(t95 a) {
        super(a.g);
        this.a = a;
    }

    public final da5 a(WindowInsetsAnimation animation) {
        HashMap d = this.d;
        da5 da = (da5) d.get(animation);
        if (da == null) {
            da = new da5(0, null, 0L);
            da.a = new ba5(animation);
            d.put(animation, da);
        }
        return da;
    }

    public final void onEnd(WindowInsetsAnimation animation) {
        // The wrapper is passed on before it is removed, so onEnd sees the same da5 that the
        // earlier calls used.
        a.a(a(animation));
        d.remove(animation);
    }

    public final void onPrepare(WindowInsetsAnimation animation) {
        a.b(a(animation));
    }

    public final WindowInsets onProgress(WindowInsets insets, List list) {
        ArrayList c = this.c;
        if (c == null) {
            // b is an unmodifiable view over c and is made only once. Later calls clear and refill
            // c, and b shows the new contents.
            this.b = Collections.unmodifiableList(this.c = new ArrayList<>(list.size()));
        } else {
            c.clear();
        }
        // Walks the list backwards, so c holds the wrappers in the reverse of the list's order.
        for (int i = list.size() - 1; i >= 0; i--) {
            WindowInsetsAnimation animation = (WindowInsetsAnimation) list.get(i);
            da5 da = a(animation);
            float fraction = animation.getFraction();
            da.a.e(fraction);
            this.c.add(da);
        }
        ya5 ya = ya5.c(insets, null);
        List b = this.b;
        return a.c(ya, b).b();
    }

    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation,
            WindowInsetsAnimation.Bounds bounds) {
        da5 da = a(animation);
        x03 x = new x03(bounds);
        x03 x1 = a.d(da, x);
        x1.getClass();
        r1.o();
        return r1.i(((m22) x1.g).d(), ((m22) x1.h).d());
    }
}
