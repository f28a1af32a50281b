/*
 * Draws a notice from an rc1 style and a text in one of three ways, chosen by kind when e runs.
 * The constructors differ only in parameter order, which fixes kind: (rc1, String) gives 0, (rc1,
 * String, int) gives 1, and (String, rc1, int) gives 2. The int is not stored. e always returns
 * n15.a.
 */
package unnamed;

public final class NoticeText implements SuspendFunction2 {
    public final byte kind;
    public final String text;
    public final rc1 style;

    /**
     * ProgressLabel builds this form and stores it in jn.d, so e's kind 1 branch calls
     * ProgressLabel again with the same style and text.
     */
    public NoticeText(rc1 style, String text, int i) {
        this.kind = 1;
        this.style = style;
        this.text = text;
    }

    public NoticeText(String text, rc1 style, int i) {
        this.kind = 2;
        this.text = text;
        this.style = style;
    }

    public NoticeText(rc1 style, String text) {
        this.kind = 0;
        this.style = style;
        this.text = text;
    }

    @Override // unnamed.mn1
    public final Object e(Object obj, Object obj2) {
        byte kind = this.kind;
        rc1 style = this.style;
        String text = this.text;
        n15 unit = n15.a;
        switch (kind) {
            case 0:
                lo1 lo = (lo1) obj;
                int intValue = (Integer) obj2;
                // lo.N receives bit 1 of intValue and whether its low two bits differ from 2; for
                // example, 2 gives (0, false). When N returns false, only lo.Q runs.
                if (lo.N(intValue & 1, (intValue & 3) != 2)) {
                    a20 q = nx1.q;
                    wt arrangement = new wt(8.0f, new k5((byte) 1));
                    aw3 aw = zv3.a(arrangement, q, lo, 54);
                    int hashCode = Long.hashCode(lo.T);
                    u83 u = lo.l();
                    zr2 zr = hc0.i0(lo, wr2.a);
                    tl0.c.getClass();
                    lo.Z();
                    // Either lo.k(kc2.X) or lo.i0() runs, depending on lo.S. After that, the au4.e
                    // calls set aw, u, the hash of lo.T and zr in that order.
                    if (lo.S) {
                        lo.k(kc2.X);
                    } else {
                        lo.i0();
                    }
                    au4.e(dz3.l, lo, aw);
                    au4.e(dz3.k, lo, u);
                    au4.e(dz3.m, lo, Integer.valueOf(hashCode));
                    au4.d(lo);
                    au4.e(dz3.j, lo, zr);
                    SharedHelpers2.IconGlyph(this.style, null, null, 0L, 0L, 0L, 0.0f, lo, 48, 124);
                    rr4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, lo, 0, 0, 262142);
                    lo.p(true);
                } else {
                    lo.Q();
                }
                return unit;
            case 1:
                lo1 lo2 = (lo1) obj;
                ((Integer) obj2).getClass();
                // The Integer is only checked for null here. Kind 1 passes xg0.T(55), and kind 2
                // passes xg0.T(1) to w24.k.
                ProgressIndicatorComponents.ProgressLabel(xg0.T(55), style, lo2, text);
                return unit;
            default:
                lo1 lo3 = (lo1) obj;
                ((Integer) obj2).getClass();
                w24.k(xg0.T(1), style, lo3, text);
                return unit;
        }
    }
}
