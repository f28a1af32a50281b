/*
 * Composable body with two behaviours chosen by the kind byte set in the constructor. Kind 0 hands
 * the stored content and tag to Dispatcher2.render. Kind 1 emits a layout node from a modifier
 * chain that takes content and a lambda remembered for the tag, then draws an Xmark icon in it.
 * Both branches return n15.a.
 */
package unnamed;

public final class ContentLambda6 implements SuspendFunction2 {
    public final byte kind;
    public final xm1 content;
    public final String tag;

    /**
     * The int argument is never read; this constructor differs from the two-argument one only by
     * setting kind to 0.
     */
    public ContentLambda6(xm1 callback, String str, int n) {
        this.kind = 0;

        this.content = callback;
        this.tag = str;
    }

    public ContentLambda6(xm1 callback, String str1) {
        this.kind = 1;

        this.content = callback;
        this.tag = str1;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        byte kind = this.kind;

        lo1 composer = (lo1) obj;
        int composition = (Integer) obj2;

        final n15 unit = n15.a;

        switch (kind) {
            case 0:
                String str = this.tag;

                // The incoming composition int is replaced by xg0.T(1) before rendering, so the
                // caller's value has no effect in kind 0.
                composition = xg0.T(1);
                Dispatcher2.render(content, str, composer, composition);

                return unit;
            default:
                String str2 = this.tag;

                // Passes bit 0 of composition and whether its low two bits differ from 2, so
                // composition 2 gives (0, false); when N returns false only Q runs and nothing is
                // emitted.
                if (composer.N(composition & 1, (composition & 3) != 2)) {
                    zr2 border = rb4.i(cm3.G(wr2.a, 4.0F, 0.0F, 0.0F, 0.0F, 14), 20.0F);
                    hc3.a.getClass();
                    zr2 focusableWithHint = b40.b0(cg0.J(border, w22.A), false, null, null, content, 15);

                    // Remembers the semantics lambda until the tag changes
                    boolean fChanged = composer.f(str2);
                    Object x = composer.K();

                    if (fChanged || x == am0.a) {
                        x = new StringLambda(str2, (byte) 23);
                        composer.f0(x);
                    }

                    zr2 clickableSimpleClick = m54.a(focusableWithHint, false, (in1) x);
                    mp2 measurePolicy = l40.c(nx1.k, false);
                    int keyHash = Long.hashCode(composer.T);
                    u83 locals = composer.l();
                    zr2 materialized = hc0.i0(composer, clickableSimpleClick);
                    tl0.c.getClass();
                    composer.Z();

                    if (composer.S) {
                        composer.k(kc2.X);
                    } else {
                        composer.i0();
                    }

                    au4.e(dz3.l, composer, measurePolicy);
                    au4.e(dz3.k, composer, locals);
                    au4.e(dz3.m, composer, keyHash);
                    au4.d(composer);
                    au4.e(dz3.j, composer, materialized);

                    // The value is cast without a check, so whatever is provided under
                    // ThemeKeys.LOCAL_THEME must be a ThemeState.
                    ThemeState theme = (ThemeState) composer.j(ThemeKeys.LOCAL_THEME);
                    // The icon tint is read from the theme provided under ThemeKeys.LOCAL_THEME.
                    long color = theme.iconTint;
                    SharedHelpers2.IconGlyph(Icon.Xmark, null, null, color, 0L, 0L, 0.0F, composer, 54, 116);
                    composer.p(true);
                } else {
                    composer.Q();
                }

                return unit;
        }
    }
}
