/*
 * Action that writes a fixed value into a Settable, then runs the next provider and returns the
 * unit value. The variant chooses the value: null, TRUE or FALSE. The value is always written
 * before next runs, so next already sees it. A second constructor accepts a plain Callback and
 * adapts it to ValueProvider3.
 */
package unnamed;

public final class StateSetterAction implements ValueProvider3 {

    /**
     * 0 writes null; 1, 2 and any value above 5 or below 0 write TRUE; 3 to 5 write FALSE.
     */
    public final byte variant;

    public final ValueProvider3 next;

    public final Settable state;

    public StateSetterAction(ValueProvider3 next, Settable state, byte variant) {
        this.variant = variant;
        this.next = next;
        this.state = state;
    }

    @Override
    public final Object getValue2() {
        byte variant = this.variant;
        UnitValue unit = UnitValue.instance;
        Settable settable = state;
        ValueProvider3 nextProvider = next;
        // For example, variant 4 writes FALSE and then calls next, and a byte of -1 falls to the
        // default branch and writes TRUE.
        switch (variant) {
            case 0 -> {
                settable.setValue(null);
                nextProvider.getValue2();
                return unit;
            }
            case 1 -> {
                settable.setValue(Boolean.TRUE);
                nextProvider.getValue2();
                return unit;
            }
            case 2 -> {
                settable.setValue(Boolean.TRUE);
                nextProvider.getValue2();
                return unit;
            }
            case 3 -> {
                Boolean val = Boolean.FALSE;
                settable.setValue(val);
                nextProvider.getValue2();
                return unit;
            }
            case 4 -> {
                Boolean val = Boolean.FALSE;
                settable.setValue(val);
                nextProvider.getValue2();
                return unit;
            }
            case 5 -> {
                Boolean val = Boolean.FALSE;
                settable.setValue(val);
                nextProvider.getValue2();
                return unit;
            }
            default -> {
                Boolean val = Boolean.TRUE;
                settable.setValue(val);
                nextProvider.getValue2();
                return unit;
            }
        }
    }

    /** With the menu's plain close callback as next (ComposeContent kind 1's first item). */
    public StateSetterAction(Callback next, Settable state, byte variant) {
        // A callback that already implements ValueProvider3 is used as it is; any other callback
        // is wrapped in a lambda that calls invoke.
        this(next instanceof ValueProvider3 ? (ValueProvider3) next : (ValueProvider3) () -> next.invoke(), state, variant);
    }
}
