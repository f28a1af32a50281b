/*
 * Rewrites an HTML fragment by pulling tokens one at a time from the writer's tokenizer and
 * appending the allowed output to the writer's StringBuilder. Text is copied, and stray "<" tokens
 * are escaped. Tags are filtered against four fixed name sets: some are dropped, some are skipped
 * together with their content, and body and image are renamed. Style content goes through
 * CssSerializer and, when an id prefix is set, is scoped with CssScoper. Once the tokenizer
 * returns null, the output and a copy of the writer's urlSet are returned as RenderedContent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class HtmlFragments {
    /**
     * A start tag from this set has its content read up to the closing tag and discarded, and
     * neither the tag nor that content is written.
     */
    public static final Set rawTextTags;
    /**
     * A non-self-closing start tag from this set begins skip mode. Nothing is written until the
     * matching end tag at the same nesting depth.
     */
    public static final Set foreignTags;
    /**
     * Tags from this set are dropped at both start and end, but the text between them is still
     * copied.
     */
    public static final Set specialTags;
    /**
     * An opened tag whose name is here is never pushed onto openTags, so it is never handed to
     * closeTag later.
     */
    public static final Set voidTags;

    static {
        rawTextTags = Lists2.setOf(new String[]{"script", "textarea", "title", "xmp", "iframe", "noembed", "noframes", "template"});
        foreignTags = Lists2.setOf(new String[]{"svg", "math", "object", "applet", "video", "audio", "select", "frameset", "canvas", "portal"});
        specialTags = Lists2.setOf(new String[]{"html", "head", "link", "meta", "base", "frame", "embed", "param", "source", "track", "form", "input", "button", "noscript", "keygen", "isindex", "picture", "dialog", "slot"});
        voidTags = Lists2.setOf(new String[]{"area", "base", "br", "col", "embed", "hr", "img", "input", "keygen", "link", "meta", "param", "source", "track", "wbr"});
    }

    /**
     * Accepts only characters for which Character.isLetterOrDigit is true, which includes
     * non-ASCII letters, plus "-". An empty name passes.
     */
    public static final boolean isValidTagName(String tag) {
        int i = 0;
        while (i < tag.length()) {
            char charAt = tag.charAt(i);
            boolean valid = true;
            if (!Character.isLetterOrDigit(charAt)) {
                if (charAt != '-') {
                    valid = false;
                }
            }
            if (!valid) {
                return false;
            }
            i++;
        }
        return true;
    }

    /**
     * A null html throws before the writer is built.
     */
    public static final RenderedContent parseFragment(boolean isBodyOnly, String html, String idPrefix) {
        html.getClass();
        HtmlWriter writer = new HtmlWriter(isBodyOnly, html, idPrefix);
        while (true) {
            OffsetTracker offsetTracker = writer.tokenizer;
            ParsedToken token = offsetTracker.parseTag();
            ArrayList openTags = writer.openTags;
            boolean trackOpenTags = writer.hasIdPrefix;
            StringBuilder sb = writer.out;
            if (token != null) {
                if (token instanceof TextToken) {
                    // A non-null pendingText means a foreign element is being skipped, so text
                    // inside it is discarded.
                    if (writer.pendingText == null) {
                        TextToken textToken = (TextToken) token;
                        Checks.appendRange(sb, writer.source, textToken.start, textToken.end);
                    }
                } else if (token.equals(SkippedToken.INSTANCE)) {
                    if (writer.pendingText == null) {
                        // A token the tokenizer could not read as a tag is written as the escaped
                        // "&lt;".
                        sb.append("&lt;");
                    }
                } else {
                    if (!(token instanceof TagToken)) {
                        // Any other token type calls je1.d() and makes the whole method return
                        // null.
                        je1.d();
                        return null;
                    }
                    HtmlTag tag = ((TagToken) token).tag;
                    boolean selfClosing = tag.selfClosing;
                    boolean endTag = tag.closing;
                    String name = (String) tag.name;
                    String pending = writer.pendingText;
                    if (pending != null) {
                        // Inside a skipped foreign element: only track nesting of the same tag.
                        if (name.equals(pending)) {
                            // Tags other than the skipped name are ignored. For
                            // <svg><svg></svg></svg>, depth goes 1, 2, 1 and then 0, and skip mode
                            // ends only at the final close.
                            if (endTag) {
                                int depth = writer.depth - 1;
                                writer.depth = depth;
                                if (depth == 0) {
                                    writer.pendingText = null;
                                }
                            } else if (!selfClosing) {
                                writer.depth++;
                            }
                        }
                    } else {
                        Set foreign = foreignTags;
                        Set rawText = rawTextTags;
                        Set special = specialTags;
                        if (!endTag) {
                            ArrayList attributes = (ArrayList) tag.attributes;
                            if (name.equals("plaintext")) {
                                // No output is written for plaintext; the tokenizer's position is
                                // moved to its offset field.
                                offsetTracker.position = offsetTracker.offset;
                            } else if (name.equals("style")) {
                                String css = offsetTracker.readUntilClosingTag(name);
                                Set urlFunctions = CssSerializer.urlFunctions;
                                String serialized = CssSerializer.serialize(css, writer.policy.cssOptions);
                                String prefix = writer.idPrefix;
                                if (prefix != null) {
                                    List rootSelectors = CssScoper.rootSelectors;
                                    serialized.getClass();
                                    StringBuilder scoped = new StringBuilder();
                                    CssScoper.scopeCss(serialized, prefix, scoped, 0);
                                    serialized = scoped.toString();
                                }
                                // Every "<" in the serialized CSS is replaced with the CSS escape
                                // "\3C ", so the content cannot end the style element early.
                                sb.append("<style>").append(CharSequenceUtils.replace(serialized, "<", "\\3C ", false)).append("</style>");
                            } else {
                                if (rawText.contains(name)) {
                                    offsetTracker.readUntilClosingTag(name);
                                } else {
                                    if (foreign.contains(name)) {
                                        if (!selfClosing) {
                                            writer.pendingText = name;
                                            writer.depth = 1;
                                        }
                                    } else if (!special.contains(name)) {
                                        if (name.equals("body")) {
                                            // body is written as a div. In tracking mode, "body"
                                            // is pushed so that a later </body> reaches closeTag.
                                            // voidTags never contains "body", so that check always
                                            // passes.
                                            boolean opened = writer.writeOpenTag("div", attributes, false);
                                            if (trackOpenTags && opened && !voidTags.contains("body")) {
                                                openTags.add("body");
                                            }
                                        } else if (name.equals("image")) {
                                            // image becomes img, and the return value is ignored,
                                            // so it is never added to openTags.
                                            writer.writeOpenTag("img", attributes, selfClosing);
                                        } else if (writer.writeOpenTag(name, attributes, selfClosing)) {
                                            if (trackOpenTags && !voidTags.contains(name)) {
                                                openTags.add(name);
                                            }
                                        }
                                    }
                                }
                            }
                        } else if (name.equals("body")) {
                            if (!trackOpenTags) {
                                // Without an id prefix, </body> closes the replacement div
                                // directly.
                                sb.append("</div>");
                            } else {
                                writer.closeTag("body");
                            }
                        } else if (!name.equals("image") && isValidTagName(name) && !special.contains(name) && !rawText.contains(name) && !foreign.contains(name) && !name.equals("style") && !name.equals("plaintext")) {
                            if (trackOpenTags) {
                                writer.closeTag(name);
                            } else {
                                sb.append("</").append(name).append('>');
                            }
                        }
                    }
                }
            } else {
                if (trackOpenTags) {
                    // Only the first entry of openTags, if any, is passed to closeTag at the end
                    // of input.
                    String remaining = (String) ListUtils.firstOrNull(openTags);
                    if (remaining != null) {
                        writer.closeTag(remaining);
                    }
                }
                return new RenderedContent(sb.toString(), ListUtils.copyOf(writer.urlSet));
            }
        }
    }
}
