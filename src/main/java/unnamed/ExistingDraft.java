package unnamed;

/** A draft saved before, opened again: the editor gets its HTML body as it was saved. */
public final class ExistingDraft implements DraftSource {
    public final String body;

    public ExistingDraft(String body) {
        this.body = body;
    }
}
