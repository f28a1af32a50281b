package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A field of the filter's name section: kind 1 renames the filter, kind 2 turns it on or off; each
 * hands the changed copy of the filter to onChange.
 */
public final class RuleChangeHandler implements in1 {
    public final Function1 onChange;
    public final MailRule rule;
    public final byte kind;

    public RuleChangeHandler(Function1 onChange, MailRule rule, byte kind) {
        this.onChange = onChange;
        this.rule = rule;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            onChange.invoke(MailRule.copy$default(rule, null, null, null, (String) value, false, 0, null, null, null, null, false, 4078));
        } else {
            onChange.invoke(MailRule.copy$default(rule, null, null, null, null, (Boolean) value, 0, null, null, null, null, false, 4062));
        }
        return kotlin.Unit.INSTANCE;
    }
}
