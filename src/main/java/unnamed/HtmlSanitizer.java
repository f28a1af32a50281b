/*
 * Cleans and reshapes HTML strings. The method sanitizeWith chooses a path by the AuthoringMode
 * ordinal. Ordinal 0 feeds the text to an HtmlSpanBuilder through TypedHelper.tokenize and then
 * strips empty elements. Ordinal 1 walks HtmlCleaner's tag tokens and rebuilds the markup,
 * dropping some tags and filtering attributes by name and value. The method normalizeBreaks turns
 * paragraph breaks into br tags and runs the result through sanitizeWith in BASIC mode before
 * rewriting paragraphs. The method isSafeLink checks a URL against UrlPolicy and its characters,
 * and splitPrefix cuts a composer body at its quoted part.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public final class HtmlSanitizer {
    /**
     * Matches each paragraph lazily, and the DOT_MATCHES_ALL option lets a paragraph span lines.
     * The method normalizeBreaks rewrites each match through ValueConverter variant 13.
     */
    public static final oo3 PARAGRAPH_PATTERN = new oo3("<p>(.*?)</p>", po3.DOT_MATCHES_ALL);
    /**
     * Matches an empty strong, em, u or a element. The backreference makes the closing tag name
     * match the opening one, and attributes are allowed only after a space in the opening tag.
     */
    public static final oo3 EMPTY_TAG_PATTERN = new oo3("<(strong|em|u|a)(?: [^>]*)?>\\s*</\\1>");
    /**
     * Matches a block element that holds only whitespace and br tags, such as <li> <br></li>.
     */
    public static final oo3 EMPTY_BLOCK_PATTERN = new oo3("<(p|li|blockquote|ul|ol)>(?:\\s|<br>)*</\\1>");
    /**
     * Matches runs of whitespace and br right after an opening p, which stripEmptyParagraphs
     * replaces with a bare <p>.
     */
    public static final oo3 LEADING_P_PATTERN = new oo3("<p>(?:\\s|<br>)+");
    /**
     * Matches the same kind of run right before </p>, which is replaced with a bare </p>.
     */
    public static final oo3 TRAILING_P_PATTERN = new oo3("(?:\\s|<br>)+</p>");
    /**
     * Matches a leading &gt; marker plus at most one space, after any run of opening strong, em or
     * u tags, which group 1 keeps.
     */
    public static final oo3 QUOTE_PATTERN = new oo3("^((?:<(?:strong|em|u)>)*)&gt;\\s?");

    public static String normalizeBreaks(String str) {
        // Joins adjacent paragraphs: a closing p followed by an opening p, with or without
        // attributes, becomes one <br>. For example, a</p><p>b turns into a<br>b.
        String replaceAll = Pattern.compile("</p>\\s*<p(\\s[^>]*)?>").matcher(str).replaceAll("<br>");
        replaceAll.getClass();
        // Drops br tags that directly follow a closing p, ul or ol, and $1 keeps the closing tag
        // itself.
        String replaceAll2 = Pattern.compile("(</(?:p|ul|ol)>)(?:\\s*<br\\s*/?>)+").matcher(replaceAll).replaceAll("$1");
        replaceAll2.getClass();
        // Removes any br tags at the very start of the string.
        String replaceAll3 = Pattern.compile("^(?:\\s*<br\\s*/?>)+").matcher(replaceAll2).replaceAll("");
        replaceAll3.getClass();
        // Flags 6 have bit 1 set, so sanitizeDefault$default chooses BASIC. Each remaining
        // paragraph is then rewritten by ValueConverter.
        return PARAGRAPH_PATTERN.g(sanitizeDefault$default(6, replaceAll3), new ValueConverter((byte) 13));
    }

    public static boolean isSafeLink(String str) {
        Locale locale = Locale.ROOT;
        String lowerCase = wh4.Y0(str).toString().toLowerCase(locale);
        lowerCase.getClass();
        if (UrlPolicy.isAllowed(lowerCase, false)) {
            // Even a URL that UrlPolicy allows fails if any character is flagged by hc0.a0, or is
            // a double quote or a '<'.
            for (int i = 0; i < lowerCase.length(); i++) {
                char charAt = lowerCase.charAt(i);
                if (hc0.a0(charAt) || charAt == '\"' || charAt == '<') {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Only bit 1 of flags counts. When it is set the mode is BASIC, and when it is clear the mode
     * is AUTHORED, so 6 gives BASIC and 4 gives AUTHORED. The third argument is always true.
     */
    public static String sanitizeDefault$default(int flags, String str) {
        return sanitizeWith(str, (flags & 2) != 0 ? AuthoringMode.BASIC : AuthoringMode.AUTHORED, true);
    }

    public static String sanitizeWith(String str, AuthoringMode authoringMode, boolean z) {
        int ordinal = authoringMode.ordinal();
        // Ordinal 0 falls through to the span builder at the end. Ordinal 1 runs the tag loop, and
        // any other ordinal reaches je1.d() and returns null.
        if (ordinal != 0) {
            if (ordinal == 1) {
                HtmlCleaner cleaner = new HtmlCleaner(str, z);
                // Each pass takes one token. A null token means the input is used up, and the
                // output, passed through wh4.Y0, is returned.
                while (true) {
                    OffsetTracker tokenizer = cleaner.tokenizer;
                    ParsedToken token = tokenizer.parseTag();
                    StringBuilder out = cleaner.output;
                    if (token == null) {
                        return wh4.Y0(out.toString()).toString();
                    }
                    if (token instanceof TextToken) {
                        TextToken textToken = (TextToken) token;
                        // Text tokens are copied as they stand from the source range start to end,
                        // without escaping them again.
                        out.append(cleaner.source, textToken.start, textToken.end);
                        continue;
                    }
                    // A SkippedToken is written as the entity &lt; rather than as markup.
                    if (token.equals(SkippedToken.INSTANCE)) {
                        out.append("&lt;");
                        continue;
                    }
                    // Any other kind of token reaches je1.d() and returns null.
                    if (!(token instanceof TagToken)) {
                        je1.d();
                        return null;
                    }
                    HtmlTag tag = ((TagToken) token).tag;
                    Set skippedTags = HtmlCleaner.SKIPPED_CONTENT_TAGS;
                    String tagName = (String) tag.name;
                    ArrayList attributes = (ArrayList) tag.attributes;
                    boolean closing = tag.closing;
                    boolean selfClosing = tag.selfClosing;
                    // These tags are dropped together with their content
                    if (skippedTags.contains(tagName)) {
                        // Only an opening tag has content to consume. A stray closing or
                        // self-closing tag is simply dropped.
                        if (!closing && !selfClosing) {
                            tokenizer.readUntilClosingTag(tagName);
                        }
                        continue;
                    }
                    // For DROPPED_TAGS only the tag itself is removed, and its content still
                    // arrives as later tokens.
                    if (HtmlCleaner.DROPPED_TAGS.contains(tagName)) {
                        continue;
                    }
                    // Closing tags are written with no attributes.
                    if (closing) {
                        out.append("</").append(tagName).append('>');
                        continue;
                    }
                    out.append('<');
                    out.append(tagName);
                    // The list kept collects, in source order, the attribute pairs that pass every
                    // check below.
                    ArrayList kept = new ArrayList();
                    int attributeCount = attributes.size();
                    attributeLoop:
                    for (int i = 0; i < attributeCount; i++) {
                        Object attribute = attributes.get(i);
                        i63 pair = (i63) attribute;
                        String attrName = (String) pair.f;
                        String rawValue = (String) pair.g;
                        // Values are entity-decoded before the checks, so the checks see the
                        // decoded characters rather than their encoded forms.
                        String value = rawValue != null ? HtmlEntities.decode(rawValue) : null;
                        // Event handlers and internal data attributes are never copied
                        if (di4.h0(false, attrName, "on") || di4.h0(false, attrName, "data-wes-")) {
                            continue;
                        }
                        // Names may contain only letters, digits, '-', '_' and ':'. Any other
                        // character, as in a.b, drops the whole attribute.
                        for (int j = 0; j < attrName.length(); j++) {
                            char charAt = attrName.charAt(j);
                            if (!Character.isLetterOrDigit(charAt) && !wh4.m0("-_:", charAt)) {
                                continue attributeLoop;
                            }
                        }
                        // An attribute with no value skips the value checks and is kept.
                        if (value != null) {
                            // Builds a copy for checking that leaves out characters flagged by
                            // hc0.a0 and control characters below space. For example, ab\tc
                            // becomes abc, so such characters cannot split a listed prefix.
                            StringBuilder sb = new StringBuilder();
                            for (int j = 0; j < value.length(); j++) {
                                char charAt2 = value.charAt(j);
                                if (!hc0.a0(charAt2) && charAt2 >= ' ') {
                                    sb.append(charAt2);
                                }
                            }
                            String lowerCase = sb.toString().toLowerCase(Locale.ROOT);
                            lowerCase.getClass();
                            List list = HtmlCleaner.BLOCKED_URL_PREFIXES;
                            // A non-empty list is scanned, and a value that di4.h0 matches against
                            // any listed prefix drops the attribute.
                            if (list == null || !list.isEmpty()) {
                                Iterator it = list.iterator();
                                while (it.hasNext()) {
                                    if (di4.h0(false, lowerCase, (String) it.next())) {
                                        continue attributeLoop;
                                    }
                                }
                            }
                            // A style value is also checked against each entry of
                            // BLOCKED_STYLE_PARTS with wh4.l0, using the cleaned lowercase copy.
                            if (attrName.equals("style")) {
                                List list2 = HtmlCleaner.BLOCKED_STYLE_PARTS;
                                if (list2 == null || !list2.isEmpty()) {
                                    Iterator it2 = list2.iterator();
                                    while (it2.hasNext()) {
                                        if (wh4.l0(lowerCase, (String) it2.next(), false)) {
                                            continue attributeLoop;
                                        }
                                    }
                                }
                            }
                        }
                        kept.add(attribute);
                    }
                    // Rebuilds the kept pairs with decoded values, because kept still holds the
                    // raw, undecoded strings.
                    ArrayList sanitized = new ArrayList(ch0.w0(kept, 10));
                    int keptCount = kept.size();
                    for (int i = 0; i < keptCount; i++) {
                        i63 pair = (i63) kept.get(i);
                        String attrName = (String) pair.f;
                        String rawValue = (String) pair.g;
                        CommonUtils.addPair(attrName, rawValue != null ? HtmlEntities.decode(rawValue) : null, sanitized);
                    }
                    // The search runs over the full attribute list rather than kept, because the
                    // data-wes- check above keeps this name out of kept.
                    Object remoteAttribute = null;
                    int attributeTotal = attributes.size();
                    for (int i = 0; i < attributeTotal; i++) {
                        Object candidate = attributes.get(i);
                        if (g42.t(((i63) candidate).f, "data-wes-remote-src")) {
                            remoteAttribute = candidate;
                            break;
                        }
                    }
                    i63 remotePair = (i63) remoteAttribute;
                    String remoteValue;
                    String remoteSrc;
                    // Only the first matching attribute counts, and one without a value gives
                    // null.
                    if (remotePair != null && (remoteValue = (String) remotePair.g) != null) {
                        remoteSrc = HtmlEntities.decode(remoteValue);
                    } else {
                        remoteSrc = null;
                    }
                    // An allowed remote image becomes the src unless the tag already has one
                    if (cleaner.loadRemoteImages && tagName.equals("img") && remoteSrc != null && UrlPolicy.isInternal(remoteSrc, true)) {
                        // A src attribute that survived the filters takes priority over the remote
                        // source.
                        boolean hasSrc = false;
                        int sanitizedCount = sanitized.size();
                        for (int i = 0; i < sanitizedCount; i++) {
                            if (g42.t(((i63) sanitized.get(i)).f, "src")) {
                                hasSrc = true;
                                break;
                            }
                        }
                        if (!hasSrc) {
                            // Otherwise a src pair built from the decoded remote value is merged
                            // with sanitized.
                            sanitized = bh0.V0(hc0.d0(new i63("src", remoteSrc)), sanitized);
                        }
                    }
                    int outputCount = sanitized.size();
                    for (int i = 0; i < outputCount; i++) {
                        i63 pair = (i63) sanitized.get(i);
                        String attrName = (String) pair.f;
                        String attrValue = (String) pair.g;
                        // Each value is escaped again by HtmlEntities.escape and wrapped in double
                        // quotes, and an attribute without a value is written as its bare name.
                        out.append(' ');
                        out.append(attrName);
                        if (attrValue != null) {
                            out.append("=\"");
                            out.append(HtmlEntities.escape(attrValue, false));
                            out.append('\"');
                        }
                    }
                    // Self-closing tags keep the " />" form.
                    StringBuilder tail = out.append(selfClosing ? " />" : ">");
                    // For an opening style tag, the raw text up to its closing tag is copied
                    // unchanged, and the closing tag is written explicitly.
                    if (tagName.equals("style") && !selfClosing) {
                        tail.append(tokenizer.readUntilClosingTag("style")).append("</style>");
                    }
                }
            }
            je1.d();
            return null;
        }
        // Ordinal 0 path: tokenize scans the input in QUOTED mode. It sends text to a
        // DispatchedAction bound to HtmlSpanBuilder.text and the rest to a DispatchFunction over
        // the same builder.
        HtmlSpanBuilder htmlSpanBuilder = new HtmlSpanBuilder(str);
        TextMode mode = TextMode.QUOTED;
        DispatchedAction dispatchedAction = new DispatchedAction(1, htmlSpanBuilder, HtmlSpanBuilder.class, "text", "text(Ljava/lang/String;)V", 0, (byte) 26);
        DispatchFunction dispatchFunction = new DispatchFunction(htmlSpanBuilder, (byte) 26);
        TypedHelper.tokenize(htmlSpanBuilder.input, mode, dispatchedAction, dispatchFunction);
        // Closes any blocks still open at the end of input before the output is read.
        htmlSpanBuilder.closeBlocks(0);
        return stripEmptyParagraphs(htmlSpanBuilder.output.toString());
    }

    public static String stripEmptyParagraphs(String str) {
        // Repeats the four rewrites until a pass changes nothing, because removing one empty
        // element can leave its parent empty. For example, <ul><li></li></ul> loses the li on the
        // first pass and the ul on the second.
        while (true) {
            String h = EMPTY_TAG_PATTERN.h(str, "");
            String h2 = LEADING_P_PATTERN.h(h, "<p>");
            String h3 = TRAILING_P_PATTERN.h(h2, "</p>");
            String h4 = EMPTY_BLOCK_PATTERN.h(h3, "");
            if (h4.equals(str)) {
                return wh4.Y0(str).toString();
            }
            str = h4;
        }
    }

    /**
     * Splits a composer's HTML at its quoted part (the div with id wes-quote that replies and
     * forwards end with): first is the body before it, second the quote to its end, or null when
     * there is none.
     */
    public static Attribute splitPrefix(String html) {
        // Only the first such div counts, and the second part starts with the div itself. For
        // example, hi<div id="wes-quote">x splits into hi and the rest.
        int quote = html.indexOf("<div id=\"wes-quote\"");
        if (quote < 0) {
            return new Attribute(html, null);
        }
        return new Attribute(html.substring(0, quote), html.substring(quote));
    }
}
