// Stands in for androidx.compose.ui.text.LinkAnnotation.Url (final, so wrapped): (url, styles,
// listener) as the HTML text renderer builds it; real is the library's link.
package unnamed;

import androidx.compose.ui.text.LinkAnnotation;

public final class LinkNode {
    public final LinkAnnotation.Url real;

    public LinkNode(String url, StyleHolder styles, RenderContext listener) {
        this.real = new LinkAnnotation.Url(url, styles != null ? styles.real : null, listener);
    }
}
