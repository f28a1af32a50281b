package unnamed;

/**
 * The e-mail page builder (EmailHtmlRenderer) under the name the signature preview calls it by: a is
 * its link pattern, b(html, plain text, remote images, sheet) the page for a mail.
 */
public final class HtmlDocuments {
    public static final RegexPattern a = EmailHtmlRenderer.urlPattern;

    private HtmlDocuments() {
    }

    public static WebViewDocument b(String html, String plainText, boolean remoteImages, SheetConfig sheet) {
        return EmailHtmlRenderer.buildWebViewDocument(html, plainText, remoteImages, sheet);
    }
}
