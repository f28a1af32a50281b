package unnamed;

import kotlin.Unit;

/** A period chip of the usage screen (kind 1): picks its number of days. */
public final class PeriodLambda implements Callback {
    public final int days;
    public final UsagePeriodState state;
    public final byte kind;

    public PeriodLambda(int days, UsagePeriodState state, byte kind) {
        this.days = days;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setSelectedDays(days);
        return Unit.INSTANCE;
    }
}
