/*
 * Value provider that, when asked for its value, calls the stored callback with the inverse of the
 * stored boolean and returns the unit value. Each of its three switch branches makes the same
 * call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NegatedFlagAction implements ValueProvider3 {
    public final byte switchIndex;
    public final Function1 callback;
    public final boolean value;

    public NegatedFlagAction(Function1 toggleCallback, boolean value, byte b) {
        this.switchIndex = b;
        this.callback = toggleCallback;
        this.value = value;
    }

    @Override
    public final Object getValue2() {
        UnitValue unit = UnitValue.instance;
        // Example: a stored true sends false to the callback. The stored flag never changes, so
        // repeated calls send the same value.
        boolean negated = !this.value;
        Function1 toggleCallback = this.callback;
        switch (this.switchIndex) {
            case 0:
                toggleCallback.invoke(negated);
                break;
            case 1:
                toggleCallback.invoke(negated);
                break;
            default:
                toggleCallback.invoke(negated);
        }
        return unit;
    }
}
