/*
 * Draws one of five small pieces of UI, chosen by kind and colored from the theme held in locals.
 * Kind 0 is a warning icon in theme.z. Kind 1 is a zv3 layout with that icon and a fixed
 * Portuguese notice in theme.m. Kind 2 is a fixed Portuguese label in theme.a. Kind 3 is an l40.a
 * over a chain of modifiers, and any other kind is a sparkles icon in theme.m. e always returns
 * n15.a.
 */
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class WarningBannerLambda implements SuspendFunction2 {
    public final byte kind;
    public final nh0 locals;

    public WarningBannerLambda(nh0 theme, byte kind) {
        this.kind = kind;
        this.locals = theme;
    }

    @Override // unnamed.mn1
    public final Object e(Object composer, Object changed) {
        byte kind = this.kind;
        wr2 companion = wr2.a;
        n15 unit = n15.a;
        nh0 theme = this.locals;
        switch (kind) {
            case 0: {
                lo1 lo = (lo1) composer;
                int intValue = (Integer) changed;
                // Each branch draws only when lo.N accepts bit 1 of intValue and whether its low
                // two bits differ from 2; otherwise lo.Q runs.
                if (lo.N(intValue & 1, (intValue & 3) != 2)) {
                    long m = theme.z;
                    SharedHelpers2.IconGlyph(rc1.TriangleExclamation, null, null, 0L, m, 0L, 0.0f, lo, 54, 108);
                } else {
                    lo.Q();
                }
                return unit;
            }
            case 1: {
                lo1 lo = (lo1) composer;
                int intValue = (Integer) changed;
                if (lo.N(intValue & 1, (intValue & 3) != 2)) {
                    // cm3.C applies 12.0f to the companion modifier, and the zv3 layout puts 10.0f
                    // between children aligned by nx1.p.
                    zr2 modifier = cm3.C(companion, 12.0f);
                    aw3 aw = zv3.a(new wt(10.0f, new k5((byte) 1)), nx1.p, lo, 6);
                    int hashCode = Long.hashCode(lo.T);
                    u83 u = lo.l();
                    zr2 zr1 = hc0.i0(lo, modifier);
                    tl0.c.getClass();
                    // lo.S chooses between lo.k(kc2.X) and lo.i0(). The au4.e calls then set aw,
                    // u, the hash of lo.T and zr1 in that order, with au4.d before zr1, and
                    // lo.p(true) comes after both children.
                    lo.Z();
                    if (lo.S) {
                        lo.k(kc2.X);
                    } else {
                        lo.i0();
                    }
                    au4.e(dz3.l, lo, aw);
                    au4.e(dz3.k, lo, u);
                    au4.e(dz3.m, lo, Integer.valueOf(hashCode));
                    au4.d(lo);
                    au4.e(dz3.j, lo, zr1);
                    long m = theme.m;
                    SharedHelpers2.IconGlyph(rc1.TriangleExclamation, null, null, 0L, m, 0L, 0.0f, lo, 54, 108);
                    // The notice uses bodySmall from the Typography local and the same theme.m
                    // color as the icon before it.
                    TextStyle l = ((Typography) lo.j(d05.a)).getBodySmall();
                    rr4.b("Prov\u00e1vel usu\u00e1rio: achado pelo e-mail do remetente. Confira antes de usar os dados da conta.", null, theme.m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l, lo, 6, 0, 131066);
                    lo.p(true);
                } else {
                    lo.Q();
                }
                return unit;
            }
            case 2: {
                lo1 lo = (lo1) composer;
                int intValue = (Integer) changed;
                if (lo.N(intValue & 1, (intValue & 3) != 2)) {
                    TextStyle n = ((Typography) lo.j(d05.a)).getLabelMedium();
                    long a2 = theme.a;
                    // The label takes labelMedium and theme.a, and cm3.D gives it 10.0f and 2.0f.
                    rr4.b("Cancelar inscri\u00e7\u00e3o", cm3.D(companion, 10.0f, 2.0f), a2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, n, lo, 54, 24576, 114680);
                } else {
                    lo.Q();
                }
                return unit;
            }
            case 3: {
                lo1 lo = (lo1) composer;
                int intValue = (Integer) changed;
                if (lo.N(intValue & 1, (intValue & 3) != 2)) {
                    // The chain applies, from the inside out, rb4.i with 8.0f, then qf0.D with
                    // rv3.a, then lw0.y with theme.w and pv0.O.
                    l40.a(lw0.y(qf0.D(rb4.i(companion, 8.0f), rv3.a), theme.w, pv0.O), lo, 0);
                } else {
                    lo.Q();
                }
                return unit;
            }
            // Kind 4 and every other unlisted kind value, including negative ones, land here.
            default: {
                lo1 lo = (lo1) composer;
                int intValue = (Integer) changed;
                if (lo.N(intValue & 1, (intValue & 3) != 2)) {
                    long m = theme.m;
                    SharedHelpers2.IconGlyph(rc1.Sparkles, null, null, 0L, m, 0L, 0.0f, lo, 54, 108);
                } else {
                    lo.Q();
                }
                return unit;
            }
        }
    }
}
