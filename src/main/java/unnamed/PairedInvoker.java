/*
 * Calls two ValueProvider3 instances in order, first and then second, and returns
 * UnitValue.instance rather than either result. Kind 0 and any kind other than 1 skip a null
 * second; kind 1 calls second without a check, so it needs both providers.
 */
package unnamed;

public final class PairedInvoker implements ValueProvider3 {
    public final ValueProvider3 first;
    public final ValueProvider3 second;
    public final byte kind;

    public PairedInvoker(ValueProvider3 valueProvider3, ValueProvider3 valueProvider32, byte kind) {
        this.kind = kind;
        // Every mode calls first with no null check, so it must be non-null.
        this.first = valueProvider3;
        this.second = valueProvider32;
    }

    @Override public final Object getValue2() {
        byte kind = this.kind;
        UnitValue createBadge = UnitValue.instance;
        ValueProvider3 valueProvider32 = this.second;
        ValueProvider3 valueProvider3 = this.first;
        switch (kind) {
            case 0:
                valueProvider3.getValue2();
                if (valueProvider32 != null) {
                    valueProvider32.getValue2();
                    break;
                }
                break;
            case 1:
                valueProvider3.getValue2();
                valueProvider32.getValue2();
                break;
            default:
                valueProvider3.getValue2();
                if (valueProvider32 != null) {
                    valueProvider32.getValue2();
                    break;
                }
                break;
        }
        return createBadge;
    }
}
