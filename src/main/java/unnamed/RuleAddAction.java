package unnamed;

/** The rule editor's "+ Adicionar condição/exceção" (ContentLambda8, kind 1): the list with a new condition (from, contains, no value) at its end goes to onChange. */
public final class RuleAddAction implements Callback {
    public final ValueHandler onChange;
    public final java.util.List conditions;
    public final byte kind;

    public RuleAddAction(ValueHandler onChange, java.util.List conditions, byte kind) {
        this.onChange = onChange;
        this.conditions = conditions;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        java.util.ArrayList updated = new java.util.ArrayList(conditions);
        updated.add(new FilterCondition("from", "contains", null, null));
        onChange.invoke(updated);
        return UnitValue.INSTANCE;
    }
}
