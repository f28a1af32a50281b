package unnamed;

/**
 * A ready reply picked in the reader's side panel: kind 0 from the templates tab, kind 1 from the AI
 * tab. Either way a reply to the open thread is created (ThreadComposer.createReplyDraft), the template
 * goes into it (DraftComposer.applyTemplate) and the editor is maximized, when the panel was given a
 * way to do it.
 */
public final class ClickActionCallback implements Action1 {
    public final byte kind;
    public final Action0 maximize;
    public final ThreadComposer ui;
    public final ThreadSummary summary;

    public ClickActionCallback(byte kind, Action0 maximize, ThreadComposer ui, ThreadSummary summary) {
        this.kind = kind;
        this.maximize = maximize;
        this.ui = ui;
        this.summary = summary;
    }

    @Override
    public Object invoke(Object template) {
        DraftComposer draft = ui.createReplyDraft(MessageDirection.Reply, null);
        if (draft != null) {
            draft.applyTemplate((RequestParams) template);
        }
        if (maximize != null) {
            maximize.invoke();
        }
        return UnitValue.instance;
    }
}
