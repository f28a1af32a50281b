package unnamed;

/**
 * The page EmailHtmlRenderer.buildWebViewDocument makes for one e-mail: the whole HTML document,
 * how many remote images the mail has, whether they are allowed to load, and whether the mail had
 * no HTML of its own.
 */
public final class WebViewDocument {
    public final String html;
    public final int remoteImageCount;
    public final boolean remoteImagesAllowed;
    public final boolean empty;

    public WebViewDocument(String html, int remoteImageCount, boolean remoteImagesAllowed, boolean empty) {
        this.html = html;
        this.remoteImageCount = remoteImageCount;
        this.remoteImagesAllowed = remoteImagesAllowed;
        this.empty = empty;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebViewDocument)) {
            return false;
        }
        WebViewDocument o = (WebViewDocument) other;
        return this.html.equals(o.html) && this.remoteImageCount == o.remoteImageCount
            && this.remoteImagesAllowed == o.remoteImagesAllowed && this.empty == o.empty;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.html, this.remoteImageCount, this.remoteImagesAllowed, this.empty);
    }

    @Override
    public String toString() {
        return "WebViewDocument(html=" + this.html + ", remoteImageCount=" + this.remoteImageCount
            + ", remoteImagesAllowed=" + this.remoteImagesAllowed + ", empty=" + this.empty + ")";
    }
}
