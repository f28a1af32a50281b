package unnamed;

/**
 * The AI key form's secret fields (a merged lambda class): each hands the draft with the typed text
 * to the draft callback, by kind: 2 the single key field and 3 the usage key (both apiKey), 4 the
 * usage secret (apiSecret).
 */
public final class gc implements in1 {
    public final in1 onDraftChange;
    public final KeyDraft draft;
    public final byte kind;

    public gc(in1 onDraftChange, KeyDraft draft, byte kind) {
        this.onDraftChange = onDraftChange;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        KeyDraft changed = kind == 4
                ? new KeyDraft(draft.provider, draft.label, draft.apiKey, text, draft.all, draft.projects)
                : new KeyDraft(draft.provider, draft.label, text, draft.apiSecret, draft.all, draft.projects);
        onDraftChange.invoke(changed);
        return kotlin.Unit.INSTANCE;
    }
}
