/*
 * Draws a progress area from small pieces. ProgressContainer hands its content to jj4.a.
 * ProgressBarContent and ProgressIndicator lay content out with DefaultSpacing padding and
 * DefaultSize gaps, and ProgressLabel puts an icon before a text. Each function starts with lo.X
 * and its own key, draws only when lo.N allows and otherwise calls lo.Q. It then stores a block
 * holding its own arguments in the d of lo.r()'s result, when that result is non-null. The last
 * two methods forward to these functions after casting.
 */
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public abstract class ProgressIndicatorComponents {
    public static final a63 DefaultSpacing = new a63(12.0f, 12.0f, 12.0f, 16.0f);
    public static final float DefaultSize;

    static {
        // DefaultSize is the 12.0f gap given to wt in ProgressBarContent and ProgressIndicator;
        // ProgressLabel writes its own 12.0f.
        DefaultSize = 12.0f;
    }

    /**
     * Sets up an xh0 layout over rb4.c, padded by DefaultSpacing, then calls lk.d(ai0.a, lo, 54)
     * between that setup and lo.p(true).
     */
    public static final void ProgressBarContent(lk0 lk, lo1 lo, int i) {
        lo.X(615280958);
        // The gate receives bit 1 of i and whether i's low two bits differ from 2; for i = 2 it
        // receives (0, false).
        if (lo.N(i & 1, (i & 3) != 2)) {
            ud1 c = rb4.c;
            zr2 zr = cm3.B(c, DefaultSpacing);
            wt arrangement = new wt(DefaultSize, new k5((byte) 1));
            zh0 zh = xh0.a(arrangement, nx1.s, lo, 6);
            int hashCode = Long.hashCode(lo.T);
            u83 u = lo.l();
            zr2 zr1 = hc0.i0(lo, zr);
            tl0.c.getClass();
            lo.Z();
            // This branch comes before the au4.e calls, which set zh, u, the hash of lo.T and zr1
            // in that order, with au4.d before the last one.
            if (lo.S) {
                lo.k(kc2.X);
            } else {
                lo.i0();
            }
            au4.e(dz3.l, lo, zh);
            au4.e(dz3.k, lo, u);
            au4.e(dz3.m, lo, hashCode);
            au4.d(lo);
            au4.e(dz3.j, lo, zr1);
            Integer num = 54;
            lk.d(ai0.a, lo, num);
            lo.p(true);
        } else {
            lo.Q();
        }
        // When lo.r() returns null, nothing is stored. Otherwise d gets an o93 holding lk, i and
        // tag 9.
        jn3 jn = lo.r();
        if (jn != null) {
            o93 block = new o93(lk, i, (byte) 9);
            jn.d = block;
        }
    }

    public static final void ProgressContainer(zr2 zr, lk0 lk, lo1 lo, int i) {
        lo.X(399241365);
        // OR-ing in 6 forces bits 2 and 4, so only bits 1 and 16 change the test. i = 16 gives i2
        // = 22, and 22 & 19 = 18 makes the second argument false, while i = 0 gives 6 & 19 = 2.
        int i2 = i | 6;
        zr2 modifier;
        if (lo.N(i2 & 1, (i2 & 19) != 18)) {
            nh0 theme = (nh0) lo.j(ph0.a);
            // jj4.a receives rb4.a, q24.b, theme.p, and je5.c(1.0f, …) over theme.B passed through
            // ih0.b(0.7f). lk reaches it wrapped by uf0.a0 in an o93 tagged 10; zr itself is not
            // passed.
            jj4.a(rb4.a, q24.b, theme.p, 0L, 0.0f, 0.0f, je5.c(1.0f, ih0.b(0.7f, theme.B)), uf0.a0(-1508105296, new o93(lk, (byte) 10), lo), lo, 12582912, 56);
            // After drawing, the stored block gets wr2.a; when drawing is skipped, it keeps the
            // incoming zr.
            modifier = wr2.a;
        } else {
            lo.Q();
            modifier = zr;
        }
        jn3 r = lo.r();
        if (r != null) {
            w40 block = new w40(modifier, lk, i, (byte) 1);
            r.d = block;
        }
    }

    public static final void ProgressIndicator(lk0 lk, lo1 lo, int i) {
        lo.X(-967091097);
        if (lo.N(i & 1, (i & 3) != 2)) {
            // Uses the same padding and DefaultSize spacing as ProgressBarContent, handed to jz4.F
            // along with lk; the stored block is an o93 tagged 8.
            jz4.F(rb4.c, DefaultSpacing, new wt(DefaultSize, new k5((byte) 1)), null, 0.0f, lk, lo, 197046, 24);
        } else {
            lo.Q();
        }
        jn3 jn = lo.r();
        if (jn != null) {
            o93 block = new o93(lk, i, (byte) 8);
            jn.d = block;
        }
    }

    public static final void ProgressLabel(int i, rc1 rc, lo1 lo, String s) {
        lo.X(1172362385);
        if (lo.N(i & 1, (i & 19) != 18)) {
            // cm3.D gives rb4.a the values 24.0f and 48.0f; the children then go through xh0 with
            // nx1.t and a 12.0f gap.
            zr2 zr = cm3.D(rb4.a, 24.0f, 48.0f);
            z10 t = nx1.t;
            zh0 zh = xh0.a(new wt(12.0f, new k5((byte) 1)), t, lo, 54);
            int hashCode = Long.hashCode(lo.T);
            u83 u = lo.l();
            zr2 zr1 = hc0.i0(lo, zr);
            tl0.c.getClass();
            lo.Z();
            if (lo.S) {
                lo.k(kc2.X);
            } else {
                lo.i0();
            }
            au4.e(dz3.l, lo, zh);
            au4.e(dz3.k, lo, u);
            au4.e(dz3.m, lo, hashCode);
            au4.d(lo);
            au4.e(dz3.j, lo, zr1);
            // The icon from w24.c comes first, then the text in bodyMedium from the Typography
            // local and color theme.s, with jo4(3) passed in.
            w24.c(rc, null, false, false, lo, 6, 14);
            TextStyle k = ((Typography) lo.j(d05.a)).getBodyMedium();
            rr4.b(s, null, ((nh0) lo.j(ph0.a)).s, 0L, null, null, null, 0L, null, new jo4(3), 0L, 0, false, 0, 0, null, k, lo, 6, 0, 130042);
            lo.p(true);
        } else {
            lo.Q();
        }
        jn3 jn = lo.r();
        if (jn != null) {
            // The stored NoticeText has kind 1, whose e calls back into this function with
            // xg0.T(55) in place of i.
            NoticeText block = new NoticeText(rc, s, i);
            jn.d = block;
        }
    }

    /** ProgressContainer with the content under its ComposableLambda4 name (the restart block's field type). */
    public static final void ProgressContainer(zr2 modifier, ComposableLambda4 content, lo1 composer, int changed) {
        // The cast throws ClassCastException unless content is also an lk0.
        ProgressContainer(modifier, (lk0) content, composer, changed);
    }

    /** ProgressBarContent under the name the side panel's template list calls (its column of content). */
    public static final void render(lk0 content, UiComposer composer, int changed) {
        // composer must also be an lo1, or the cast throws ClassCastException.
        ProgressBarContent(content, (lo1) composer, changed);
    }
}
