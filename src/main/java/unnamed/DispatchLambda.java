/*
 * Packs a ThreadComposer, an in1 callback and an int of flags into a two-argument function object
 * that calls a UiUtils composable again. Variant 0 calls AuthBlockedList, and variant 1 or any
 * other byte calls AutoRegistrationPrompt. Each branch casts the first argument to lo1, requires
 * the second to be an Integer, and returns n15.a.
 */
package unnamed;

public final class DispatchLambda implements SuspendFunction2 {
    public final byte variant;
    public final in1 content;
    public final int flags;
    public final ThreadComposer state;

    public DispatchLambda(ThreadComposer threadComposer, in1 function1, int i, byte b) {
        this.variant = b;
        this.state = threadComposer;
        this.content = function1;
        this.flags = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        byte b = this.variant;
        ThreadComposer threadComposer = this.state;
        in1 function1 = this.content;
        n15 unitValue = n15.a;
        int i = this.flags;
        switch (b) {
            case 0:
                lo1 composer = (lo1) obj;
                ((Integer) obj2).intValue();
                // The stored flags are passed with bit 0 forced on through xg0.T. For example,
                // flags 6 become 7 before the call.
                UiUtils.AuthBlockedList(threadComposer, function1, composer, xg0.T(i | 1));
                return unitValue;
            case 1:
                lo1 composer2 = (lo1) obj;
                ((Integer) obj2).intValue();
                UiUtils.AutoRegistrationPrompt(threadComposer, function1, composer2, xg0.T(i | 1));
                return unitValue;
            default:
                lo1 composer3 = (lo1) obj;
                ((Integer) obj2).intValue();
                UiUtils.AutoRegistrationPrompt(threadComposer, function1, composer3, xg0.T(i | 1));
                return unitValue;
        }
    }
}
