package unnamed;

import java.util.List;

/** A message's body ready for the reader: its HTML and the inline parts the HTML refers to. */
public final class RenderedBody {
    public final String html;
    public final List inlineParts;

    public RenderedBody(String html, List inlineParts) {
        this.html = html;
        this.inlineParts = inlineParts;
    }
}
