package unnamed;

/** A rule condition row's remove (ContentLambda8, kind 4): the list without the row at index goes to onChange. */
public final class RuleRemoveAction implements Callback {
    public final ValueHandler onChange;
    public final java.util.List conditions;
    public final int index;
    public final byte kind;

    public RuleRemoveAction(ValueHandler onChange, java.util.List conditions, int index, byte kind) {
        this.onChange = onChange;
        this.conditions = conditions;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        java.util.ArrayList updated = new java.util.ArrayList(conditions);
        updated.remove(index);
        onChange.invoke(updated);
        return UnitValue.INSTANCE;
    }
}
