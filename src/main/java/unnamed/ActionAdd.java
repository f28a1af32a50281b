package unnamed;

import java.util.ArrayList;

/** Kind 2: the filter's "add action" button; hands on the rule with a new "read" (mark as read) action at the end. */
public final class ActionAdd implements ValueProvider3 {
    public final Object callback;
    public final MailRule rule;
    public final byte kind;

    public ActionAdd(Object callback, MailRule rule, byte kind) {
        this.callback = callback;
        this.rule = rule;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        ArrayList actions = new ArrayList(rule.actions);
        actions.add(new RuleAction(null, null, "read", null));
        ((kotlin.jvm.functions.Function1) callback).invoke(
                MailRule.copy$default(rule, null, null, null, null, false, 0, null, null, null, actions, false, 4094 & ~1024));
        return UnitValue.INSTANCE;
    }
}
