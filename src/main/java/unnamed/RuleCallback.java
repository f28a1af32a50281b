package unnamed;

/**
 * Callbacks of the rule editor, by kind. Kind 3 (ScreenActionTask kind 11) gets the rule as the
 * server stored it after a save: it becomes the edited rule, the saved copy the form compares
 * against, and the rule the editor was opened with.
 */
public final class RuleCallback implements in1 {
    public final Settable first;
    public final Settable second;
    public final Settable third;
    public final byte kind;

    public RuleCallback(Settable first, Settable second, Settable third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object convert(Object saved) {
        first.setValue(saved);
        second.setValue(saved);
        third.setValue(saved);
        return UnitValue.instance;
    }
}
