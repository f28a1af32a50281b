package unnamed;

/** A user of the user picker's menu: picking it makes it the selection. */
public final class UserPickAction implements ValueProvider3 {
    public final ThreadComposer thread;
    public final Sender user;
    public final MutableValue selection;

    public UserPickAction(ThreadComposer thread, Sender user, MutableValue selection) {
        this.thread = thread;
        this.user = user;
        this.selection = selection;
    }

    @Override
    public final Object getValue2() {
        selection.setValue(user);
        return UnitValue.INSTANCE;
    }
}
