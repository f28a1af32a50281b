/*
 * A Callback that, when read through getValue2, passes its stored FilterRule to the stored
 * Function1 and returns the unit instance. The variant byte only decides whether the rule is
 * null-checked first.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchedDispatchRunnable implements Callback {
    public final byte variant;
    public final Function1 action;
    public final FilterRule rule;

    public SwitchedDispatchRunnable(Function1 action, FilterRule rule, byte b) {
        variant = b;
        this.action = action;
        this.rule = rule;
    }

    @Override
    public final Object getValue2() {
        FilterRule daoRule = rule;
        Function1 target = action;
        switch (variant) {
            // Variant 0 passes the rule unchecked, so a null rule reaches the action. Every other
            // variant makes getClass() throw NullPointerException first.
            case 0:
                target.invoke(daoRule);
                return UnitValue.instance;
            case 1:
                daoRule.getClass();
                target.invoke(daoRule);
                return UnitValue.instance;
            default:
                daoRule.getClass();
                target.invoke(daoRule);
                return UnitValue.instance;
        }
    }
}
