/*
 * Composable body for a login item. It lays out a container with compact or regular padding and
 * spacing, and inside it draws a row holding an icon, a title and subtitle block, and the caller's
 * content. The row is clickable only when onClick is set. It then draws an optional trailing part.
 * The function returns UnitValue whether it drew or skipped.
 */
package unnamed;

public final class LoginButtonContent implements SuspendFunction2 {
    public final boolean compact;
    public final ValueProvider3 onClick;
    public final ComposableLambda4 content;
    public final boolean showTrailing;
    public final ComposableLambda4 trailing;
    public final Icon icon;
    public final ThemeState themeState;
    public final String title;
    public final String subtitle;

    public LoginButtonContent(boolean compact, ValueProvider3 onClick, ComposableLambda4 content, boolean showTrailing, ComposableLambda4 trailing, Icon icon, ThemeState themeState, String title, String subtitle) {
        this.compact = compact;
        this.onClick = onClick;
        this.content = content;
        this.showTrailing = showTrailing;
        this.trailing = trailing;
        this.icon = icon;
        this.themeState = themeState;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        lo1 composer = (lo1) obj;
        int changed = ((Number) obj2).intValue();
        // Drawing goes ahead when N allows it. changed = 2 gives false as the second argument to
        // N, while changed = 3 gives true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            boolean compact = this.compact;
            float padding = compact ? AppTheme.d : AppTheme.c;
            Modifier2 base = ModifierUtils.a;
            Modifier2 modifier = ModifierFactory.C(base, padding);
            float compactSpacing = 10.0F;
            // compact selects 10 for the column spacing and also 10 for the row's second argument.
            // The regular layout uses 14 and 12.
            float spacing = compact ? 10.0F : 14.0F;
            zh0 measurePolicy = xh0.a(new wt(spacing, new FlexibleFunctionHolder((byte) 1)), nx1.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            u83 locals = composer.l();
            Modifier2 materialized = Lists.i0(composer, modifier);
            tl0.c.getClass();
            composer.Z();
            // When S is set, k creates the node from Callback.X. Otherwise i0 is called. Both
            // paths then write the same slots below.
            if (composer.S) {
                composer.k(Callback.X);
            } else {
                composer.i0();
            }
            // The measure policy, the locals, the key hash and the materialized modifier are each
            // written into their slot in turn.
            au4.e(MultiUtil.slotTwo, composer, measurePolicy);
            au4.e(MultiUtil.slotOne, composer, locals);
            Integer hash = keyHash;
            au4.e(MultiUtil.slotKeyHash, composer, hash);
            au4.d(composer);
            au4.e(MultiUtil.slotZero, composer, materialized);
            ValueProvider3 onClick = this.onClick;
            // A null onClick leaves the plain base modifier, so no click handling is attached.
            aw2.a(onClick != null ? b40.b0(qf0.D(base, AppTheme.b), false, null, null, onClick, 15) : base,
                    !compact ? 12.0F : compactSpacing,
                    uf0.a0(1921627591, new f21(this.icon, compact), composer),
                    uf0.a0(-1198551850, new r24(this.themeState, this.title, this.subtitle, (byte) 1), composer),
                    this.content, composer, 3456, 0);
            if (this.showTrailing) {
                // Each branch calls W with its own key before the shared p(false) that follows.
                composer.W(493096354);
                Integer flags = 6;
                // The trailing content receives the fixed flag value 6.
                this.trailing.d(ai0.a, composer, flags);
            } else {
                composer.W(-1893873559);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return UnitValue.instance;
    }
}
