package unnamed;

/**
 * An action link (wes-action://...) of the message page, as ActionParsers.parse reads it;
 * AttachmentAction is the one that opens an attachment.
 */
public abstract class ActionParser {
    /** The parser of such links (the companion). */
    public static final ActionParsers INSTANCE = new ActionParsers();
}
