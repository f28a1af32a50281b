/*
 * Wraps one call to ContentRenderer.render as a two-argument function object, holding the view
 * model, value provider, target and in1 callback that it passes on. The byte variant chooses how e
 * treats its arguments. Variants 0 and 2 read the second argument as an int of bit flags, render
 * only when the composer's N check passes, and otherwise call Q. Variants 1 and 3, and any other
 * byte, ignore the int's value and always render with xg0.T(9) as the last argument. Every branch
 * returns n15.a.
 */
package unnamed;

public final class ComposeLambda3 implements SuspendFunction2 {
    public final byte variant;
    public final ValueProvider3 content;
    public final WorkspaceViewModel header;
    public final in1 modifier;
    public final AdminTarget target;

    /**
     * The int flags argument is not stored, so both constructors fill the same five fields.
     */
    public ComposeLambda3(WorkspaceViewModel workspaceViewModel, ValueProvider3 valueProvider3, AdminTarget adminTarget, in1 function1, int flags, byte b) {
        this.variant = b;
        this.header = workspaceViewModel;
        this.content = valueProvider3;
        this.target = adminTarget;
        this.modifier = function1;
    }

    public ComposeLambda3(WorkspaceViewModel workspaceViewModel, ValueProvider3 valueProvider3, AdminTarget adminTarget, in1 function1, byte b) {
        this.variant = b;
        this.header = workspaceViewModel;
        this.content = valueProvider3;
        this.target = adminTarget;
        this.modifier = function1;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        byte b = this.variant;
        n15 unitValue = n15.a;
        AdminTarget adminTarget = this.target;
        in1 function1 = this.modifier;
        ValueProvider3 valueProvider3 = this.content;
        WorkspaceViewModel workspaceViewModel = this.header;
        switch (b) {
            case 0: {
                lo1 composer = (lo1) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 and the test of whether bits 0–1 equal 2 are passed to N. For example,
                // flags 2 give N(0, false) and flags 3 give N(1, true).
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    int defaultTab = AdminTarget.DEFAULT_TAB;
                    // Passes the literal 8 as the last argument, where variants 1 and 3 pass
                    // xg0.T(9).
                    ContentRenderer.render(workspaceViewModel, valueProvider3, adminTarget, function1, composer, 8);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 1: {
                // The second argument must be an Integer, or the cast on the next line throws
                // ClassCastException, but its value is not used.
                lo1 composer2 = (lo1) obj;
                ((Integer) obj2).getClass();
                ContentRenderer.render(workspaceViewModel, valueProvider3, adminTarget, function1, composer2, xg0.T(9));
                return unitValue;
            }
            case 2: {
                lo1 composer5 = (lo1) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer5.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    int defaultTab2 = AdminTarget.DEFAULT_TAB;
                    ContentRenderer.render(workspaceViewModel, valueProvider3, adminTarget, function1, composer5, 8);
                } else {
                    composer5.Q();
                }
                return unitValue;
            }
            case 3: {
                lo1 composer3 = (lo1) obj;
                ((Integer) obj2).getClass();
                ContentRenderer.render(workspaceViewModel, valueProvider3, adminTarget, function1, composer3, xg0.T(9));
                return unitValue;
            }
            default: {
                lo1 composer4 = (lo1) obj;
                ((Integer) obj2).getClass();
                ContentRenderer.render(workspaceViewModel, valueProvider3, adminTarget, function1, composer4, xg0.T(9));
                return unitValue;
            }
        }
    }
}
