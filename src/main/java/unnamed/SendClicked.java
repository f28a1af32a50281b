package unnamed;

/**
 * A request to open the composer from a message (ComposerViewModel.send puts it in openCompose):
 * the message, the draft it became and the error of that step, and whether the request is handled.
 */
public final class SendClicked {
    public final FilterRule message;
    public final DraftComposer draft;
    public final String error;
    public final boolean handled;

    public SendClicked(FilterRule message, DraftComposer draft, String error, boolean handled) {
        this.message = message;
        this.draft = draft;
        this.error = error;
        this.handled = handled;
    }
}
