package unnamed;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

/**
 * The HTML walk of htmlToStyledText: hands each text run (raw, entities still encoded) to onText
 * and each tag to onTag as an HtmlTagToken (lowercase name, raw attribute text, isEnabled for an
 * end tag), in source order. A '<' that starts no tag stays text; <!...> and <?...> are skipped.
 */
public final class HtmlParser {
    private static final Pattern TAG = Pattern.compile("<(/?)([a-zA-Z][a-zA-Z0-9:-]*)([^>]*)>|<[!?][^>]*>");

    public static void parse(String html, ParseMode mode, Function1 onText, Function1 onTag) {
        Matcher matcher = TAG.matcher(html);
        int position = 0;
        while (matcher.find()) {
            if (matcher.start() > position) {
                onText.invoke(html.substring(position, matcher.start()));
            }
            position = matcher.end();
            String name = matcher.group(2);
            if (name != null) {
                onTag.invoke(new HtmlTagToken(name.toLowerCase(Locale.ROOT), matcher.group(3), matcher.group(1).length() > 0));
            }
        }
        if (position < html.length()) {
            onText.invoke(html.substring(position));
        }
    }
    /** The tag pattern of the walk above, as the editor code reads it. */
    public static final CompiledPattern PATTERN = new CompiledPattern("<(/?)([a-zA-Z][a-zA-Z0-9:-]*)([^>]*)>|<[!?][^>]*>");

    /** String annotation tags of a parsed document: a FormatType name over its range, a link's href over its text. */
    public static final String FORMAT_TAG = "format";
    public static final String LINK_TAG = "href";

    private static final Pattern HREF = Pattern.compile("(?i)href\\s*=\\s*(\"([^\"]*)\"|'([^']*)'|([^\\s>]+))");
    private static final Pattern ALIGN = Pattern.compile("(?i)text-align\\s*:\\s*(left|center|right)");
    private static final Pattern WHITESPACE = Pattern.compile("\\s+");

    /** What parse(html, formats) gives: the text with its formats as string annotations. */
    public static final class Parsed {
        public final androidx.compose.ui.text.AnnotatedString document;

        Parsed(androidx.compose.ui.text.AnnotatedString document) {
            this.document = document;
        }
    }

    private static FormatType formatOf(String tag) {
        switch (tag) {
            case "b":
            case "strong":
                return FormatType.Bold;
            case "i":
            case "em":
                return FormatType.Italic;
            case "u":
                return FormatType.Underline;
            case "ul":
                return FormatType.Bullets;
            case "ol":
                return FormatType.Numbers;
            case "blockquote":
                return FormatType.Quote;
            default:
                return null;
        }
    }

    private static boolean isBlock(String tag) {
        switch (tag) {
            case "p":
            case "div":
            case "li":
            case "ul":
            case "ol":
            case "blockquote":
            case "h1":
            case "h2":
            case "h3":
            case "h4":
            case "h5":
            case "h6":
            case "pre":
            case "table":
            case "tr":
                return true;
            default:
                return false;
        }
    }

    /**
     * Reads editor HTML into text and formats: block elements (p, div, li, ...) and br make the
     * paragraphs ('\n' between them), b/strong, i/em, u, a href, ul, ol, blockquote and a
     * text-align style become annotations; formats outside formats are dropped; script, style, head
     * and title are skipped with their content.
     */
    public static Parsed parse(String html, java.util.Set formats) {
        final StringBuilder text = new StringBuilder();
        final java.util.List<Object[]> open = new java.util.ArrayList<>();
        final java.util.List<Object[]> ranges = new java.util.ArrayList<>();
        final boolean[] state = new boolean[2]; // 0: a block was opened and got nothing yet; 1: skipping content
        final String[] skipping = new String[1];
        parse(html, ParseMode.SIMPLE, run -> {
            if (state[1]) {
                return kotlin.Unit.INSTANCE;
            }
            String decoded = HtmlEntities.decode(WHITESPACE.matcher((String) run).replaceAll(" "));
            // whitespace at a paragraph start is layout of the source, not text
            if (text.length() == 0 || text.charAt(text.length() - 1) == '\n') {
                decoded = decoded.replaceFirst("^ +", "");
            }
            if (!decoded.isEmpty()) {
                text.append(decoded);
                state[0] = false;
            }
            return kotlin.Unit.INSTANCE;
        }, token -> {
            HtmlTagToken tag = (HtmlTagToken) token;
            String name = tag.name;
            if (state[1]) {
                if (tag.isEnabled && name.equals(skipping[0])) {
                    state[1] = false;
                }
                return kotlin.Unit.INSTANCE;
            }
            if (name.equals("script") || name.equals("style") || name.equals("head") || name.equals("title")) {
                if (!tag.isEnabled && !tag.attributes.trim().endsWith("/")) {
                    state[1] = true;
                    skipping[0] = name;
                }
                return kotlin.Unit.INSTANCE;
            }
            if (name.equals("br")) {
                text.append('\n');
                state[0] = false;
                return kotlin.Unit.INSTANCE;
            }
            boolean block = isBlock(name);
            if (!tag.isEnabled) {
                if (block) {
                    if (text.length() > 0 && text.charAt(text.length() - 1) != '\n') {
                        text.append('\n');
                    }
                    state[0] = true;
                }
                FormatType type = formatOf(name);
                String href = null;
                if (name.equals("a")) {
                    Matcher m = HREF.matcher(tag.attributes);
                    if (m.find()) {
                        href = HtmlEntities.decode(m.group(2) != null ? m.group(2) : m.group(3) != null ? m.group(3) : m.group(4));
                    }
                }
                FormatType align = null;
                Matcher alignMatch = ALIGN.matcher(tag.attributes);
                if (block && alignMatch.find()) {
                    String value = alignMatch.group(1).toLowerCase(Locale.ROOT);
                    align = value.equals("center") ? FormatType.AlignCenter : value.equals("right") ? FormatType.AlignRight : FormatType.AlignLeft;
                }
                open.add(new Object[]{name, text.length(), type, href, align});
                return kotlin.Unit.INSTANCE;
            }
            // an end tag closes the latest open element of its name (and any left open inside it)
            for (int i = open.size() - 1; i >= 0; i--) {
                if (open.get(i)[0].equals(name)) {
                    int end = text.length();
                    if (end > 0 && text.charAt(end - 1) == '\n' && block) {
                        end--;
                    }
                    while (open.size() > i) {
                        Object[] element = open.remove(open.size() - 1);
                        int start = Math.min((Integer) element[1], end);
                        if (element[2] != null) {
                            ranges.add(new Object[]{FORMAT_TAG, ((FormatType) element[2]).name(), start, end});
                        }
                        if (element[3] != null) {
                            ranges.add(new Object[]{LINK_TAG, element[3], start, end});
                        }
                        if (element[4] != null) {
                            ranges.add(new Object[]{FORMAT_TAG, ((FormatType) element[4]).name(), start, end});
                        }
                    }
                    break;
                }
            }
            if (block) {
                // an element with nothing in it is an empty paragraph of its own
                if (state[0] || text.length() > 0 && text.charAt(text.length() - 1) != '\n') {
                    text.append('\n');
                }
                state[0] = false;
            }
            return kotlin.Unit.INSTANCE;
        });
        // the paragraph the last block closed is not followed by another
        if (text.length() > 0 && text.charAt(text.length() - 1) == '\n') {
            text.setLength(text.length() - 1);
        }
        int length = text.length();
        androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder(length);
        builder.append(text.toString());
        for (Object[] range : ranges) {
            String tag = (String) range[0];
            String value = (String) range[1];
            if (FORMAT_TAG.equals(tag) && formats != null && !formats.contains(FormatType.valueOf(value))) {
                continue;
            }
            int start = Math.min((Integer) range[2], length);
            int end = Math.min((Integer) range[3], length);
            builder.addStringAnnotation(tag, value, start, Math.max(start, end));
        }
        return new Parsed(builder.toAnnotatedString());
    }

    /**
     * Writes a document as editor HTML: one p (li inside ul/ol, p inside blockquote) a paragraph,
     * an empty one as <p><br></p>, alignment as a text-align style, inline formats as a, strong,
     * em and u around each run of the same formats.
     */
    public static String toHtml(Context2 state) {
        Context2.Document document = state.document();
        String text = document.text;
        StringBuilder out = new StringBuilder();
        String openList = null;
        boolean inQuote = false;
        int start = 0;
        while (start <= text.length()) {
            int end = text.indexOf('\n', start);
            if (end < 0) {
                end = text.length();
            }
            java.util.Set<FormatType> blocks = state.blockFormatsAt(start);
            String list = blocks.contains(FormatType.Bullets) ? "ul" : blocks.contains(FormatType.Numbers) ? "ol" : null;
            boolean quote = blocks.contains(FormatType.Quote);
            // a list closes before a quote opens or closes around it, so the elements stay nested
            if (openList != null && (!openList.equals(list) || quote != inQuote)) {
                out.append("</").append(openList).append('>');
                openList = null;
            }
            if (inQuote && !quote) {
                out.append("</blockquote>");
                inQuote = false;
            }
            if (quote && !inQuote) {
                out.append("<blockquote>");
                inQuote = true;
            }
            if (list != null && openList == null) {
                out.append('<').append(list).append('>');
                openList = list;
            }
            String element = list != null ? "li" : "p";
            out.append('<').append(element);
            if (blocks.contains(FormatType.AlignCenter)) {
                out.append(" style=\"text-align:center\"");
            } else if (blocks.contains(FormatType.AlignRight)) {
                out.append(" style=\"text-align:right\"");
            }
            out.append('>');
            if (start == end) {
                out.append("<br>");
            } else {
                appendRuns(out, text, document.spans, start, end);
            }
            out.append("</").append(element).append('>');
            start = end + 1;
        }
        if (openList != null) {
            out.append("</").append(openList).append('>');
        }
        if (inQuote) {
            out.append("</blockquote>");
        }
        return out.toString();
    }

    private static void appendRuns(StringBuilder out, String text, java.util.List<Context2.Span> spans, int start, int end) {
        java.util.TreeSet<Integer> cuts = new java.util.TreeSet<>();
        cuts.add(start);
        cuts.add(end);
        for (Context2.Span span : spans) {
            if (span.type != null && Context2.BLOCK_FORMATS.contains(span.type)) {
                continue;
            }
            if (span.start > start && span.start < end) {
                cuts.add(span.start);
            }
            if (span.end > start && span.end < end) {
                cuts.add(span.end);
            }
        }
        Integer[] points = cuts.toArray(new Integer[0]);
        String runKey = null;
        StringBuilder run = new StringBuilder();
        for (int i = 0; i + 1 < points.length; i++) {
            int a = points[i];
            int b = points[i + 1];
            String href = null;
            boolean bold = false;
            boolean italic = false;
            boolean underline = false;
            for (Context2.Span span : spans) {
                if (span.start <= a && b <= span.end) {
                    if (span.type == null) {
                        href = span.href;
                    } else if (span.type == FormatType.Bold) {
                        bold = true;
                    } else if (span.type == FormatType.Italic) {
                        italic = true;
                    } else if (span.type == FormatType.Underline) {
                        underline = true;
                    }
                }
            }
            String key = (href == null ? "" : "<a href=\"" + HtmlEscaper.escape(href, true) + "\">") + (bold ? "<strong>" : "")
                    + (italic ? "<em>" : "") + (underline ? "<u>" : "");
            if (runKey != null && !runKey.equals(key)) {
                appendRun(out, runKey, run);
                run.setLength(0);
            }
            runKey = key;
            run.append(HtmlEscaper.escape(text.substring(a, b), false));
        }
        if (runKey != null) {
            appendRun(out, runKey, run);
        }
    }

    private static void appendRun(StringBuilder out, String openTags, CharSequence content) {
        out.append(openTags).append(content);
        // the closing tags, in reverse order of the opening ones
        if (openTags.contains("<u>")) {
            out.append("</u>");
        }
        if (openTags.contains("<em>")) {
            out.append("</em>");
        }
        if (openTags.contains("<strong>")) {
            out.append("</strong>");
        }
        if (openTags.startsWith("<a ")) {
            out.append("</a>");
        }
    }
}
