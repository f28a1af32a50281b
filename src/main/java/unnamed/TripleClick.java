package unnamed;

/**
 * Click actions with three captured values. Kind 16 is a recipient chip of the recipient filter:
 * it hands its contact to the one-argument callback, or null (no filter) when that contact is the
 * selected one already. Kind 2 is the account card's sync button: it pauses or resumes the
 * account's sync through the scheduler.
 */
public final class TripleClick implements ValueProvider3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public TripleClick(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        if (kind == 2) {
            ThreadScreenPartsKt.toggleAccountSync((Scheduler) first, (WorkspaceViewModel) second, (AccountSettings) third);
        } else {
            Object contact = third;
            ((kotlin.jvm.functions.Function1) first).invoke(java.util.Objects.equals(second, contact) ? null : contact);
        }
        return UnitValue.INSTANCE;
    }
}
