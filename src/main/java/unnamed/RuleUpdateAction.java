package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** A rule condition row's change handler (ContentLambda8, kind 2): the edited condition replaces the one at index, and the new list goes to onChange. */
public final class RuleUpdateAction implements ValueHandler, Function1<Object, Object> {
    public final ValueHandler onChange;
    public final java.util.List conditions;
    public final int index;
    public final byte kind;

    public RuleUpdateAction(ValueHandler onChange, java.util.List conditions, int index, byte kind) {
        this.onChange = onChange;
        this.conditions = conditions;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        java.util.ArrayList updated = new java.util.ArrayList(conditions);
        updated.set(index, value);
        onChange.invoke(updated);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object handle(Object value, Continuation continuation) {
        return invoke(value);
    }
}
