package unnamed;

/** Kind 0: the filter's "stop here" switch; hands on the rule with stop set to the switch's value. */
public final class StopToggle implements kotlin.jvm.functions.Function1, Callback, kotlin.jvm.internal.FunctionBase {
    public final Object callback;
    public final MailRule rule;
    public final byte kind;

    public StopToggle(Object callback, MailRule rule, byte kind) {
        this.callback = callback;
        this.rule = rule;
        this.kind = kind;
    }

    /** A switch's change handler (SwitchRows.switchRow): called with the new value. */
    @Override
    public int getArity() {
        return 1;
    }

    @Override
    public Object invoke(Object value) {
        ((kotlin.jvm.functions.Function1) callback).invoke(MailRule.copy$default(rule, null, null, null, null, false, 0, null, null,
                null, null, (Boolean) value, 4094 & ~2048));
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
