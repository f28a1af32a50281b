/*
 * Converts a line of inline markdown into an HTML string and a plain-text string at the same time.
 * renderInline walks the text one position at a time and tries, in order, a bracketed link, a "**"
 * span, a single '*' span, a {name} placeholder filled from SignatureVariables, and a bare URL or
 * email. The first rule that matches sets how many characters it consumed. If none matches, one
 * escaped character is copied. Bold and italic content is rendered recursively, and link labels
 * are rendered with links switched off.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class InlineMarkdownRenderer {
    /**
     * Each pattern begins with ^ and is applied to the text from the current position, so a match
     * always starts exactly there.
     */
    public static final oo3 MARKDOWN_LINK;
    public static final oo3 AUTOLINK_URL;
    public static final oo3 AUTOLINK_EMAIL;
    public final SignatureVariables variables;

    static {
        po3 regexOption = po3.IGNORE_CASE;
        MARKDOWN_LINK = new oo3("^\\[([^\\]\\n]+)\\]\\(\\s*((?:https?://|mailto:)[^\\s()<>\"]+)\\s*\\)", regexOption);
        AUTOLINK_URL = new oo3("^(?:(?:https?://|mailto:)[^\\s<>\"*\\[\\]()]+|www\\.[^\\s<>\"*\\[\\]()]+)", regexOption);
        AUTOLINK_EMAIL = new oo3("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}");
    }

    public InlineMarkdownRenderer(SignatureVariables variables) {
        this.variables = variables;
    }

    /**
     * Both href and label go through HtmlEntities.escape before being placed in the anchor tag.
     */
    public static String buildLink(String href, String label) {
        oo3 regexPattern = HtmlEntities.PATTERN;
        return cq1.m("<a href=\"", HtmlEntities.escape(href, true), "\">", HtmlEntities.escape(label, true), "</a>");
    }

    /**
     * Renders inline markdown (links, bold, italic, placeholders, autolinks) and
     * returns the HTML together with the plain-text form.
     */
    public final i63 renderInline(String text, boolean linkAllowed) {
        // sb collects the HTML and sb2 the plain text; every branch appends to both so the two
        // stay in step.
        StringBuilder sb = new StringBuilder();
        StringBuilder sb2 = new StringBuilder();
        int position = 0;
        while (position < text.length()) {
            String rest = text.substring(position);
            zo2 linkMatch;
            Integer length;
            if (linkAllowed && rest.charAt(0) == '[' && (linkMatch = MARKDOWN_LINK.b(rest)) != null) {
                String href = (String) ((xo2) linkMatch.a()).get(2);
                // The label is rendered with linkAllowed false, so a link inside link text stays
                // plain, while bold and italic still apply.
                i63 label = renderInline((String) ((xo2) linkMatch.a()).get(1), false);
                String labelHtml = (String) label.f;
                String labelText = (String) label.g;
                sb.append("<a href=\"");
                oo3 regexPattern = HtmlEntities.PATTERN;
                sb.append(HtmlEntities.escape(href, true));
                sb.append("\">");
                sb.append(labelHtml);
                sb.append("</a>");
                // The plain text shows the target unless the label already is it.
                if (!g42.t(wh4.Y0(labelText).toString(), href) && !g42.t(wh4.Y0(labelText).toString(), wh4.G0(href, "mailto:"))) {
                    labelText = wf4.k(labelText, " (", href, ")");
                }
                sb2.append(labelText);
                length = linkMatch.c().length();
            } else {
                length = null;
            }
            if (length == null) {
                // Example: at position 0 of "**hi**", start is 2 and the closing pair is at 4, so
                // length is 4 + 2 - 0 = 6, covering both markers. An empty span (end not past
                // start), or one whose first character hc0.a0 accepts, falls through to the other
                // rules.
                if (di4.g0(position, text, "**", false)) {
                    int start = position + 2;
                    int end = wh4.x0(text, "**", start, false, 4);
                    if (end > start && !hc0.a0(text.charAt(start))) {
                        i63 inner = renderInline(text.substring(start, end), linkAllowed);
                        String innerHtml = (String) inner.f;
                        String innerText = (String) inner.g;
                        sb.append("<strong>");
                        sb.append(innerHtml);
                        sb.append("</strong>");
                        sb2.append(innerText);
                        length = end + 2 - position;
                    }
                }
                if (length == null) {
                    // Only a lone '*' opens emphasis. The span must be non-empty, and hc0.a0 must
                    // reject both its first and last characters. The length, end + 1 - position,
                    // includes the closing '*'.
                    if (text.charAt(position) == '*' && !di4.g0(position, text, "**", false)) {
                        int start = position + 1;
                        int end = wh4.w0(text, '*', start, 4);
                        // Skip "**" pairs while looking for the closing '*'.
                        while (end > 0) {
                            int next = end + 1;
                            if (next >= text.length() || text.charAt(next) != '*') {
                                break;
                            }
                            end = wh4.w0(text, '*', end + 2, 4);
                        }
                        if (end > start && !hc0.a0(text.charAt(start)) && !hc0.a0(text.charAt(end - 1))) {
                            i63 inner = renderInline(text.substring(start, end), linkAllowed);
                            String innerHtml = (String) inner.f;
                            String innerText = (String) inner.g;
                            sb.append("<em>");
                            sb.append(innerHtml);
                            sb.append("</em>");
                            sb2.append(innerText);
                            length = end + 1 - position;
                        }
                    }
                    if (length == null) {
                        char first = rest.charAt(0);
                        oo3 emailPattern = AUTOLINK_EMAIL;
                        zo2 placeholderMatch;
                        // A placeholder counts only if the match starts at offset 0 of rest and
                        // MarkdownRenderer.isKnownTagName accepts its name; any other '{' is
                        // copied as a plain character.
                        if (first == '{' && (placeholderMatch = MarkdownRenderer.PLACEHOLDER_PATTERN.b(rest)) != null && placeholderMatch.b().f == 0 && MarkdownRenderer.isKnownTagName((String) ((xo2) placeholderMatch.a()).get(1))) {
                            // Locale.ROOT keeps the lowercasing independent of the device locale,
                            // so the variable lookup sees the same name everywhere.
                            String name = ((String) ((xo2) placeholderMatch.a()).get(1)).toLowerCase(Locale.ROOT);
                            String value = this.variables.valueFor(name);
                            if (value == null) {
                                value = "";
                            }
                            // A missing value renders as the empty string. Only a non-empty value
                            // with links allowed can become a link; everything else is escaped as
                            // text.
                            boolean z = linkAllowed && value.length() > 0;
                            if (name.equals("site") && z) {
                                List list = UrlPolicy.SCHEMES;
                                sb.append(buildLink(UrlPolicy.hasScheme(value, true) ? value : "https://".concat(value), value));
                            } else if ((name.equals("email") || name.equals("e-mail")) && z && emailPattern.f(value)) {
                                sb.append(buildLink("mailto:".concat(value), value));
                            } else {
                                oo3 regexPattern3 = HtmlEntities.PATTERN;
                                sb.append(HtmlEntities.escape(value, true));
                            }
                            sb2.append(value);
                            length = placeholderMatch.c().length();
                        }
                        if (length == null) {
                            // Autolinks start only at the beginning of the text or after a
                            // character that is not a letter or digit, so "abcwww.x.io" is not
                            // linked mid-word. A URL match is tried before an email match.
                            if ((position == 0 || !Character.isLetterOrDigit(text.charAt(position - 1))) && linkAllowed) {
                                String tail = text.substring(position);
                                zo2 urlMatch = AUTOLINK_URL.b(tail);
                                if (urlMatch == null) {
                                    urlMatch = emailPattern.b(tail);
                                }
                                if (urlMatch != null) {
                                    String found = urlMatch.c();
                                    // Trailing punctuation is not part of the link.
                                    while (found.length() > 0 && wh4.m0(".,;:!?'\"", wh4.A0(found))) {
                                        found = wh4.o0(found);
                                    }
                                    // What remains after trimming is linked only if wh4.m0 finds a
                                    // '.' in it or it begins with "mailto:"; otherwise nothing is
                                    // consumed here.
                                    if ((found.length() > 0 && wh4.m0(found, '.')) || di4.h0(true, found, "mailto:")) {
                                        boolean isMailto = di4.h0(true, found, "mailto:");
                                        String href;
                                        if (di4.h0(true, found, "www.")) {
                                            href = "https://" + found;
                                        } else if (wh4.l0(found, "://", false) || isMailto || !wh4.m0(found, '@')) {
                                            href = found;
                                        } else {
                                            href = "mailto:" + found;
                                        }
                                        sb.append(buildLink(href, found));
                                        sb2.append(found);
                                        length = found.length();
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // When no rule consumed anything, exactly one escaped character is copied, so the loop
            // always advances.
            int advance = length != null ? length : 0;
            if (advance > 0) {
                position += advance;
            } else {
                oo3 regexPattern4 = HtmlEntities.PATTERN;
                sb.append(HtmlEntities.escape(String.valueOf(text.charAt(position)), true));
                sb2.append(text.charAt(position));
                position++;
            }
        }
        String string = sb.toString();
        String string2 = sb2.toString();
        // The HTML goes first and the plain text second; the recursive calls read them back as f
        // and g.
        return new i63(string, string2);
    }
}
