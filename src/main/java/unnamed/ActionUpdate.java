package unnamed;

import java.util.ArrayList;

/**
 * Updates of a filter action, as one-argument callbacks. Built with an action: kind 0 hands on the
 * action with the picked category id, kind 1 with the picked folder path. Built with a rule and an
 * index (kind 1): hands on the rule with the action at index replaced by the given one.
 */
public final class ActionUpdate implements kotlin.jvm.functions.Function1, Callback {
    public final Object callback;
    public final RuleAction action;
    public final MailRule rule;
    public final int index;
    public final byte kind;

    public ActionUpdate(Object callback, RuleAction action, byte kind) {
        this.callback = callback;
        this.action = action;
        this.rule = null;
        this.index = -1;
        this.kind = kind;
    }

    public ActionUpdate(Object callback, MailRule rule, int index, byte kind) {
        this.callback = callback;
        this.action = null;
        this.rule = rule;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Object result;
        if (rule != null) {
            ArrayList actions = new ArrayList(rule.actions);
            actions.set(index, value);
            result = MailRule.copy$default(rule, null, null, null, null, false, 0, null, null, null, actions, false, 4094 & ~1024);
        } else if (kind == 0) {
            result = new RuleAction(action.labelId, (Long) value, action.type, action.folderPath);
        } else {
            result = new RuleAction(action.labelId, action.categoryId, action.type, (String) value);
        }
        ((kotlin.jvm.functions.Function1) callback).invoke(result);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
