package unnamed;

/** What a form's save button shows (ComposeLambda5 kind 11): whether the save runs, and its label otherwise. */
public final class Source {
    public final boolean saving;
    public final String saveLabel;

    public Source(boolean saving, String saveLabel) {
        this.saving = saving;
        this.saveLabel = saveLabel;
    }
}
