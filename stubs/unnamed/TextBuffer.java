// Stands in for androidx.compose.ui.text.AnnotatedString.Builder as the HTML text renderer uses it:
// its callers reach into the builder's internals (text, the open-range stack `links`, every range
// `linkRanges`), which the real class keeps private, so the text and ranges are kept here and build()
// hands them to a real AnnotatedString.Builder. pushSpan = pushStyle, restore = pop(index).
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;

public class TextBuffer {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList links = new ArrayList();
    public final ArrayList linkRanges = new ArrayList();

    public int pushSpan(SpanStyleSpec style) {
        LinkSpan range = new LinkSpan(style, text.length(), 0, 12);
        links.add(range);
        linkRanges.add(range);
        return links.size() - 1;
    }

    /** Ends the open ranges from the top down to index (kept), as Builder.pop(index). */
    public void restore(int index) {
        if (index >= links.size()) {
            throw new IllegalStateException(index + " should be less than " + links.size());
        }
        while (links.size() - 1 >= index) {
            ((LinkSpan) links.remove(links.size() - 1)).end = text.length();
        }
    }

    public void pop(int index) {
        restore(index);
    }

    public void append(String value) {
        text.append(value);
    }

    public void append(char value) {
        text.append(value);
    }

    public void appendChar(char value) {
        text.append(value);
    }

    public AnnotatedString build() {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(text.toString());
        for (Object o : linkRanges) {
            LinkSpan range = (LinkSpan) o;
            int end = range.end == Integer.MIN_VALUE ? text.length() : range.end;
            if (range.item instanceof SpanStyleSpec) {
                builder.addStyle(((SpanStyleSpec) range.item).real, range.start, end);
            } else if (range.item instanceof LinkNode) {
                builder.addLink(((LinkNode) range.item).real, range.start, end);
            }
        }
        return builder.toAnnotatedString();
    }
}
