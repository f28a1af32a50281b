package unnamed;

/**
 * The contact tab's action in the draft's side panel (kind 1): the flag the contact panel reports
 * confirms or undoes the link between the thread and its contact (ThreadComposer.setLinked).
 */
public final class ContactActionLambda implements Action1 {
    public final byte kind;
    public final ThreadComposer ui;
    public final ThreadSummary summary;

    public ContactActionLambda(byte kind, ThreadComposer ui, ThreadSummary summary) {
        this.kind = kind;
        this.ui = ui;
        this.summary = summary;
    }

    @Override
    public Object invoke(Object flag) {
        ui.setLinked((Boolean) flag);
        return UnitValue.instance;
    }
}
