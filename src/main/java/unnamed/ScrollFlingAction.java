/*
 * Runs one of two actions over the shared m65 state. Kind 0 sets state.d and calls state.f.b().
 * Every other kind passes state.k and state.l to kf.f's w, then hands u to state.b.
 */
package unnamed;

public final class ScrollFlingAction implements in1 {
    public final byte kind;
    public final m65 state;

    public ScrollFlingAction(m65 m, byte kind) {
        this.kind = kind;
        this.state = m;
    }

    @Override
    public final Object f(Object obj) {
        byte kind = this.kind;
        n15 unit = n15.a;
        m65 state = this.state;
        switch (kind) {
            case 0:
                b65 b = (b65) obj;
                state.d = true;
                state.f.b();
                return unit;
            default:
                u61 u = (u61) obj;
                tq1 b2 = state.b;
                float k = state.k;
                float l = state.l;
                kf0 kf = u.G();
                long p = kf.p();
                kf.j().l();
                // The value p, saved before the try, goes back through wf4.v in the finally, so it
                // is restored even when w or b2.a throws.
                try {
                    ((dp1) kf.f).w(k, l, 0L);
                    b2.a(u);
                } finally {
                    wf4.v(kf, p);
                }
                return unit;
        }
    }
}
