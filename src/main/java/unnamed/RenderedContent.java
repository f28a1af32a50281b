package unnamed;

import java.util.List;

/**
 * Mail HTML made safe to show: the cleaned HTML and the remote image URLs it refers to (written as
 * src only when remote images may load). HtmlFragments.parseFragment and the plain-text path of
 * EmailHtmlRenderer give one.
 */
public final class RenderedContent {
    public final String html;
    public final List remoteImageUrls;

    public RenderedContent(String html, List remoteImageUrls) {
        this.html = html;
        this.remoteImageUrls = remoteImageUrls;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenderedContent)) {
            return false;
        }
        RenderedContent o = (RenderedContent) other;
        return this.html.equals(o.html) && this.remoteImageUrls.equals(o.remoteImageUrls);
    }

    @Override
    public int hashCode() {
        return this.html.hashCode() * 31 + this.remoteImageUrls.hashCode();
    }

    @Override
    public String toString() {
        return "RenderedContent(html=" + this.html + ", remoteImageUrls=" + this.remoteImageUrls + ")";
    }
}
