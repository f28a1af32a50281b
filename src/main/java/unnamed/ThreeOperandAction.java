/*
 * Two-argument function holding three lk0 values, which it lays out through
 * MailAppUtils.TwoColumnCardLayout.
 */
package unnamed;

public final class ThreeOperandAction implements SuspendFunction2 {
    public final byte mode;
    public final lk0 first;
    public final lk0 second;
    public final lk0 third;

    public ThreeOperandAction(lk0 first, lk0 second, lk0 third, int i, byte mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // In either mode the first argument is cast to lo1, and the second must be a non-null
        // Integer or a ClassCastException or NullPointerException follows. The layout call gets
        // xg0.T(439), and the result is n15.a.
        switch (this.mode) {
            case 0:
                lo1 composer = (lo1) obj;
                ((Integer) obj2).getClass();
                MailAppUtils.TwoColumnCardLayout(this.first, this.second, this.third, composer, xg0.T(439));
                return n15.a;
            default:
                lo1 composer2 = (lo1) obj;
                ((Integer) obj2).getClass();
                MailAppUtils.TwoColumnCardLayout(this.first, this.second, this.third, composer2, xg0.T(439));
                return n15.a;
        }
    }
}
