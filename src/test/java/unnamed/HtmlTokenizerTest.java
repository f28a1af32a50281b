/*
 * Drives OffsetTracker.parseTag one token at a time over short HTML strings and checks each
 * token's kind and fields, then reads raw text with readUntilClosingTag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The tokenizer the mail sanitizers read HTML with (OffsetTracker.parseTag). */
public class HtmlTokenizerTest {
    @Test
    public void splitsMailHtmlIntoTokens() {
        // The input mixes a comment, an uppercase tag with quoted, unquoted and valueless
        // attributes, a self-closing br and a bare "<" followed by a space.
        String html = "<!-- x --><P Class=\"a b\" data-x=1 hidden>Oi <br/>< 3</p>";
        OffsetTracker t = new OffsetTracker(html);
        // The first call already returns the p tag, so the leading comment produces no token of
        // its own.
        HtmlTag p = ((TagToken) t.parseTag()).tag;
        assertEquals("p", p.name);
        List attrs = (List) p.attributes;
        assertEquals(3, attrs.size());
        assertEquals("class", ((i63) attrs.get(0)).f);
        assertEquals("a b", ((i63) attrs.get(0)).g);
        assertEquals("1", ((i63) attrs.get(1)).g);
        // The valueless attribute hidden has a null value.
        assertNull(((i63) attrs.get(2)).g);
        TextToken text = (TextToken) t.parseTag();
        assertEquals("Oi ", html.substring(text.start, text.end));
        HtmlTag br = ((TagToken) t.parseTag()).tag;
        assertEquals(true, br.selfClosing);
        // The stray "< " comes back as the shared SkippedToken.INSTANCE.
        assertSame(SkippedToken.INSTANCE, t.parseTag());
        // The token between it and the closing tag is read without being checked.
        t.parseTag();
        assertEquals(true, ((TagToken) t.parseTag()).tag.closing);
        assertNull(t.parseTag());
    }

    @Test
    public void readsRawTextUpToItsClosingTag() {
        OffsetTracker t = new OffsetTracker("<style>a{}</abbr></STYLE >b");
        t.parseTag();
        // The raw text ends only at the matching closing name, whatever its case and with a space
        // before ">", so "</abbr>" stays inside.
        assertEquals("a{}</abbr>", t.readUntilClosingTag("style"));
        assertEquals("b", "<style>a{}</abbr></STYLE >b".substring(((TextToken) t.parseTag()).start));
    }
}
