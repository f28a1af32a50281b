package unnamed;

/**
 * Reads the action links the message page writes (WebMailMessageHelper): an attachment tile's
 * wes-action://attachment-view/ID downloads the attachment, its menu wes-action://attachment-menu/ID
 * hands it on (share). Any other link is no known action (null).
 */
public final class LinkParser {
    public static final String ATTACHMENT_VIEW = "wes-action://attachment-view/";
    public static final String ATTACHMENT_MENU = "wes-action://attachment-menu/";

    public static ParsedLink parse(String href) {
        if (href.startsWith(ATTACHMENT_VIEW)) {
            Long id = kotlin.text.StringsKt.toLongOrNull(href.substring(ATTACHMENT_VIEW.length()));
            return id == null ? null : new DownloadLink(id);
        }
        if (href.startsWith(ATTACHMENT_MENU)) {
            Long id = kotlin.text.StringsKt.toLongOrNull(href.substring(ATTACHMENT_MENU.length()));
            return id == null ? null : new ShareLink(id);
        }
        return null;
    }
}
