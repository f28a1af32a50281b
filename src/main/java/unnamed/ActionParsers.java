package unnamed;

/**
 * Reads the action links of the message page: wes-action://attachment-open/... is an
 * AttachmentAction; any other link is no known action (null).
 */
public final class ActionParsers {
    public static final String ATTACHMENT_OPEN = "wes-action://attachment-open/";

    public static ActionParser parse(String url) {
        return url.startsWith(ATTACHMENT_OPEN) ? new AttachmentAction(url) : null;
    }
}
