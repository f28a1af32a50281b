/*
 * Deferred action for two captured objects. The variant decides how the objects are cast and which
 * state update runs when getValue2 is called. Every variant returns UnitValue.
 */
package unnamed;

public final class DeferredAction2 implements ValueProvider3 {
    public final byte variant;
    public final Object first;
    public final Object second;

    public DeferredAction2(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object getValue2() {
        UnitValue unitValue = UnitValue.instance;
        Object first = this.first;
        Object second = this.second;
        switch (this.variant) {
            case 0:
                UnsubscribeDomain unsubscribeDomain = (UnsubscribeDomain) first;
                Settable settable = (Settable) second;
                String current = (String) settable.getValue();
                String domain = unsubscribeDomain.domain;
                // The selection is toggled. If the stored string already equals the domain it is
                // cleared to null, otherwise the domain is stored. With current "a.com" and domain
                // "a.com" the result is null, and with current null it is "a.com".
                settable.setValue(AppUiHelpers.equalsNullSafe(current, domain) ? null : domain);
                break;
            case 1:
                ((in1) first).f(second);
                break;
            case 2:
                ((Settable) second).setValue(((UserEntry) first).id);
                break;
            default:
                ((in1) first).f("{" + ((VariableHint) second).key + "}");
                break;
        }
        return unitValue;
    }
}
