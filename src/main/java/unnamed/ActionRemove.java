/*
 * Copies the rule's action list and drops the entry at index. Then passes a copy of the rule
 * holding that shorter list to the callback and returns Unit.
 */
package unnamed;

import java.util.ArrayList;

/** Kind 3: a filter action's remove button; hands on the rule without the action at index. */
public final class ActionRemove implements ValueProvider3 {
    public final Object callback;
    public final MailRule rule;
    public final int index;
    public final byte kind;

    public ActionRemove(Object callback, MailRule rule, int index, byte kind) {
        this.callback = callback;
        this.rule = rule;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        ArrayList actions = new ArrayList(rule.actions);
        // index must lie in 0..size-1, or ArrayList throws IndexOutOfBoundsException before the
        // callback runs. Later actions shift down by one.
        actions.remove(index);
        ((kotlin.jvm.functions.Function1) callback).invoke(
                MailRule.copy$default(rule, null, null, null, null, false, 0, null, null, null, actions, false, 4094 & ~1024));
        return UnitValue.INSTANCE;
    }
}
