package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * HtmlSanitizer's BASIC mode: rewrites any HTML into the app's small set of tags (p, br, strong,
 * em, u, a, ul, ol, li, blockquote). TypedHelper.tokenize hands it the text runs (text) and the
 * tags (DispatchFunction kind 26); openTags holds each open source tag with the output tags it
 * opened, so its closing tag closes exactly those. Text never stands outside a block: a paragraph
 * is opened for it when none is open.
 */
public final class HtmlSpanBuilder {
    /** Tags that give no output and are not kept open (void elements; br is written as it is). */
    public static final Set ignoredTags = Lists2.setOf(new String[]{"img", "hr", "meta", "link", "input", "wbr", "col", "area", "base", "source", "track", "param", "embed"});
    /** Block tags written as a paragraph. */
    public static final Set paragraphTags = Lists2.setOf(new String[]{"p", "div", "h1", "h2", "h3", "h4", "h5", "h6", "pre", "address", "section", "article", "header", "footer", "main", "nav", "aside", "center", "figure", "figcaption", "table", "tr", "dl", "dt", "dd"});
    /** Inline tags and the tag each is written as. */
    public static final Map inlineTags = Maps.mapOf(new Attribute[]{new Attribute("b", "strong"), new Attribute("strong", "strong"), new Attribute("i", "em"), new Attribute("em", "em"), new Attribute("cite", "em"), new Attribute("u", "u"), new Attribute("ins", "u")});
    /** An href attribute; its value is the first non-empty group. */
    public static final RegexPattern hrefPattern = new RegexPattern("\\bhref\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s>]+))", RegexOption.IGNORE_CASE);
    /** A style attribute; its value is the first non-empty group. */
    public static final RegexPattern stylePattern = new RegexPattern("\\bstyle\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s>]+))", RegexOption.IGNORE_CASE);
    /** Runs of white space, written as one space. */
    public static final RegexPattern spacePattern = new RegexPattern("\\s+");
    /** An '&' that starts no entity. */
    public static final RegexPattern ampersand = new RegexPattern("&(?!(?:[a-zA-Z][a-zA-Z0-9]*|#[0-9]+|#[xX][0-9a-fA-F]+);)");

    public final String input;
    public final StringBuilder output = new StringBuilder();
    /** The output under the name the text handler writes to. */
    public final StringBuilder buffer = this.output;
    public final ArrayList openTags = new ArrayList();
    /** Whether text may be written now without opening a paragraph. */
    public boolean blockOpen;

    public HtmlSpanBuilder(String input) {
        this.input = input;
    }

    /** A text run: white space made single, '<' '>' and bare '&' escaped; blank text only inside a block. */
    public final void text(String value) {
        String escaped = spacePattern.replace(value, " ");
        escaped = di4.replace(escaped, "<", "&lt;", false);
        escaped = di4.replace(escaped, ">", "&gt;", false);
        escaped = ampersand.replace(escaped, "&amp;");
        if (!wh4.isBlankText(escaped) || acceptsBlankText()) {
            beforeAppend();
            this.buffer.append(escaped);
        }
    }

    public final boolean acceptsBlankText() {
        return this.blockOpen;
    }

    public final void beforeAppend() {
        ensureBlock();
    }

    /** Opens a paragraph (kept under no source tag) when no block is open. */
    public final void ensureBlock() {
        if (!this.blockOpen) {
            this.output.append("<p>");
            this.openTags.add(new HtmlTagEntry("", hc0.d0("p")));
            this.blockOpen = true;
        }
    }

    /** Keeps tag open and writes the output tags it stands for; inline ones go inside a block. */
    public final void push(String tag, List styles) {
        for (Object style : styles) {
            if (!isBlockStyle((String) style)) {
                ensureBlock();
                break;
            }
        }
        for (Object style : styles) {
            this.output.append('<').append((String) style).append('>');
        }
        this.openTags.add(new HtmlTagEntry(tag, styles));
        updateBlockOpen();
    }

    /** Closes the innermost open paragraph inside the innermost list item, list or quote. */
    public final void endBlock() {
        for (int i = this.openTags.size() - 1; i >= 0; i--) {
            List styles = ((HtmlTagEntry) this.openTags.get(i)).styles;
            if (styles.contains("p")) {
                closeFrom(i);
                return;
            }
            if (styles.contains("li") || styles.contains("ul") || styles.contains("ol") || styles.contains("blockquote")) {
                return;
            }
        }
    }

    /** Closes the open tag at index and every tag opened after it, innermost first. */
    public final void closeFrom(int index) {
        for (int i = this.openTags.size() - 1; i >= index; i--) {
            List styles = ((HtmlTagEntry) this.openTags.remove(i)).styles;
            for (int j = styles.size() - 1; j >= 0; j--) {
                this.output.append("</").append((String) styles.get(j)).append('>');
            }
        }
        updateBlockOpen();
    }

    /** closeFrom under the name the end of the input uses: closeBlocks(0) closes everything. */
    public final void closeBlocks(int index) {
        closeFrom(index);
    }

    static boolean isBlockStyle(String style) {
        return style.equals("p") || style.equals("li") || style.equals("ul") || style.equals("ol") || style.equals("blockquote");
    }

    /** Text may be written in an open paragraph or list item, not directly in a list or quote. */
    final void updateBlockOpen() {
        for (int i = this.openTags.size() - 1; i >= 0; i--) {
            List styles = ((HtmlTagEntry) this.openTags.get(i)).styles;
            if (styles.contains("p") || styles.contains("li")) {
                this.blockOpen = true;
                return;
            }
            if (styles.contains("ul") || styles.contains("ol") || styles.contains("blockquote")) {
                this.blockOpen = false;
                return;
            }
        }
        this.blockOpen = false;
    }
}
