/*
 * Text helpers for markdown input. normalizeParagraphs converts CRLF and lone CR to LF, returns ""
 * when wh4.z0 rejects the trimmed text, splits it at blank-line runs, drops the paragraphs z0
 * rejects, and joins the rest through TextTransforms. The two patterns find URLs and email
 * addresses anywhere in a string. isBlankFrom hands the horizontal-rule test on to the markdown
 * library.
 */
package unnamed;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class MarkdownText {
    public static final oo3 URL_PATTERN;
    public static final oo3 EMAIL_PATTERN;

    public static String normalizeParagraphs(String text) {
        int start = 0;
        // CRLF is replaced first so that a "\r\n" pair becomes a single "\n" instead of two.
        String normalized = di4.e0(text, "\r\n", "\n", false).replace('\r', '\n');
        String string = wh4.a1(normalized).toString();
        if (wh4.z0(string)) {
            return "";
        }
        // A separator is a newline, optional spaces or tabs, then one or more newlines. Example:
        // "a\r\n\r\nb" becomes "a\n\nb" and splits into "a" and "b".
        Pattern pattern = Pattern.compile("\n[ \t]*\n+");
        wh4.K0(0);
        Matcher matcher = pattern.matcher(string);
        Iterable paragraphs;
        // Without any separator, the whole string is the only paragraph.
        if (!matcher.find()) {
            paragraphs = hc0.d0(string.toString());
        } else {
            ArrayList parts = new ArrayList<>(10);
            do {
                parts.add(string.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            parts.add(string.subSequence(start, string.length()).toString());
            paragraphs = parts;
        }
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : paragraphs) {
            if (!wh4.z0((String) obj)) {
                arrayList.add(obj);
            }
        }
        return bh0.P0(arrayList, "", null, null, new TextTransforms((byte) 28), 30);
    }

    static {
        // Unlike the renderer's autolink patterns, these have no ^ anchor and match anywhere in
        // the input.
        URL_PATTERN = new oo3("(https?://[^\\s<>\"]+|www\\.[^\\s<>\"]+)", po3.IGNORE_CASE);
        EMAIL_PATTERN = new oo3("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}");
    }

    /**
     * The horizontal-rule test of the markdown constraints: true when the line from offset is a
     * thematic break such as "---" or "* * *", which then starts no list item or quote. Handed on to
     * intellij-markdown's HorizontalRuleProvider.
     */
    public static boolean isBlankFrom(CharSequence line, int offset) {
        return org.intellij.markdown.parser.markerblocks.providers.HorizontalRuleProvider.Companion.isHorizontalRule(line, offset);
    }
}
