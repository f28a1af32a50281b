/*
 * Captures the arguments of one aw2.a call so that the two-argument e can repeat that call later
 * with a composer supplied by the caller.
 */
package unnamed;

public final class ComposableInvoker3 implements SuspendFunction2 {
    public final zr2 modifier;
    public final float amount;
    public final mn1 content;
    public final lk0 options;
    public final nn1 trailing;
    public final int changed;
    /**
     * Set from the int constructor argument, where any nonzero value counts as true; e turns it
     * back into 1 or 0 for aw2.a.
     */
    public final boolean flag;

    public ComposableInvoker3(final zr2 modifier, final float amount, final mn1 content, final lk0 options, final nn1 trailing, final int changed, final int flag) {
        this.modifier = modifier;
        this.amount = amount;
        this.content = content;
        this.options = options;
        this.trailing = trailing;
        this.changed = changed;
        this.flag = (flag != 0);
    }

    // Calls aw2.a again with the captured arguments.
    @Override
    public final Object e(final Object composerArg, final Object n) {
        final lo1 composer = (lo1)composerArg;
        ((Integer)n).intValue();
        // Bit 0x1 is forced on in the captured changed value before xg0.T gets it; for example,
        // changed 6 goes in as 7.
        final int updatedChanged = xg0.T(this.changed | 0x1);
        final zr2 modifier = this.modifier;
        final float amount = this.amount;
        final mn1 content = this.content;
        final lk0 options = this.options;
        final nn1 trailing = this.trailing;
        int flagValue;
        if (this.flag) {
            flagValue = 1;
        }
        else {
            flagValue = 0;
        }
        aw2.a(modifier, amount, content, options, trailing, composer, updatedChanged, flagValue);
        return n15.a;
    }
}
