/*
 * Provider that drives a composer host by kind: kind 0 records a null pair and yields the unit
 * result, and any other kind returns the host's next value.
 */
package unnamed;

public final class CallbackTask implements ValueProvider3 {
    public final byte kind;
    public final ComposerHandle host;

    public CallbackTask(ComposerHandle lo, byte b) {
        this.kind = b;
        this.host = lo;
    }

    @Override // unnamed.ValueProvider3
    public final Object getValue2() {
        byte b = this.kind;
        ComposerHandle host = this.host;
        switch (b) {
            case 0:
                host.record(null, null);
                return UnitResult.INSTANCE;
            case 1:
                return host.nextValue();
            default:
                return host.nextValue();
        }
    }

    /**
     * This constructor ignores the zone set and fixes kind at 0, so getValue2 always takes the
     * record branch.
     */
    public CallbackTask(ComposerHandle g, ZoneSet zs) {
        this.kind = (byte) 0;
        this.host = g;
    }
}
