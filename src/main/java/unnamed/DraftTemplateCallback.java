package unnamed;

/**
 * A ready reply picked in the draft's side panel: kind 0 from the templates tab, kind 1 from the AI tab.
 * Either way the template goes into the draft (DraftComposer.applyTemplate) and the editor is maximized,
 * when the panel was given a way to do it.
 */
public final class DraftTemplateCallback implements Action1 {
    public final DraftComposer draft;
    public final Action0 maximize;
    public final byte kind;

    public DraftTemplateCallback(DraftComposer draft, Action0 maximize, byte kind) {
        this.draft = draft;
        this.maximize = maximize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object template) {
        draft.applyTemplate((RequestParams) template);
        if (maximize != null) {
            maximize.invoke();
        }
        return UnitValue.instance;
    }
}
