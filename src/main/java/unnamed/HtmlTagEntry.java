package unnamed;

import java.util.List;

/** An open tag on the HTML converter's stack: the tag name and the styles it opened. */
public final class HtmlTagEntry {
    public final String tag;
    public final List styles;

    public HtmlTagEntry(String tag, List styles) {
        this.tag = tag;
        this.styles = styles;
    }
}
