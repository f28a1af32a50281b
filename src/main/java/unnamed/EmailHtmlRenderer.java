/*
 * Turns an email's HTML or plain-text body into a complete HTML page for a web view.
 * buildWebViewDocument renders the content through renderEmailContent. It then chooses a
 * Content-Security-Policy that permits remote images only when they are requested and the render
 * reports some URLs. It builds CSS from the palette, wraps the content in a root div, and passes
 * everything to wrapHtmlDocument. renderEmailContent first tries to parse non-blank HTML. When
 * that throws or yields null, it escapes the text body, turns URLs into links, marks emoji ranges,
 * and wraps the result in a pre block.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.EmptyList;

public abstract class EmailHtmlRenderer {

    /**
     * Matches http or https case-insensitively up to whitespace, an angle bracket or a quote;
     * trailing punctuation is trimmed by the caller.
     */
    public static final RegexPattern urlPattern = new RegexPattern("https?://[^\\s<>\"']+", RegexOption.IGNORE_CASE);

    public static WebViewDocument buildWebViewDocument(String rawHtml, String body, boolean remoteImages, SheetConfig colorPalette) {
        if (colorPalette == null) {
            // A null palette throws NullPointerException.
            throw null;
        }
        // True for null or blank HTML even when a text body exists; it is passed both to the sheet
        // class choice and to the result.
        boolean isEmpty = (rawHtml == null || StringsKt.isBlank(rawHtml));
        RenderedContent render = renderEmailContent(rawHtml, body, null, remoteImages);
        String contentHtml = render.html;
        int size = render.remoteImageUrls.size();
        // Example: remoteImages true with 0 reported URLs still gives the strict policy, which
        // allows only data: images.
        boolean allowRemote = remoteImages && size > 0;
        String csp = allowRemote
            ? "default-src 'none'; img-src data: https: http:; style-src 'unsafe-inline'; font-src data:"
            : "default-src 'none'; img-src data:; style-src 'unsafe-inline'; font-src data:";
        StringBuilder sb = new StringBuilder();
        sb.append("html,body{margin:0;padding:0;background:" + colorPalette.backgroundColor + ";color:" + colorPalette.textColor + "}");
        sb.append("body{font-family:\"Segoe UI\",system-ui,Roboto,\"Noto Sans\",Arial,sans-serif;font-size:14px;line-height:1.45;overflow-y:hidden;overflow-wrap:break-word;word-wrap:break-word}");
        sb.append("#wes-root{display:flow-root}");
        sb.append("img{max-width:100%;height:auto}");
        sb.append("a{color:" + colorPalette.linkColor + "}");
        sb.append("blockquote{margin:4px 0 4px 2px;padding-left:10px;border-left:2px solid " + colorPalette.quoteColor + ";color:" + colorPalette.quoteColor + "}");
        sb.append("pre.wes-text{white-space:pre-wrap;overflow-wrap:break-word;word-wrap:break-word;margin:0;font-family:Consolas,\"DejaVu Sans Mono\",\"Liberation Mono\",monospace;font-size:13px}");
        sb.append(".wes-emoji{font-family:\"Segoe UI Emoji\",\"Apple Color Emoji\",\"Noto Color Emoji\",sans-serif;font-style:normal;font-weight:normal}");

        StringBuilder sb2 = new StringBuilder();
        sb2.append(sb.toString());
        sb2.append(SheetStyles.buildSheetCss(colorPalette, colorPalette.quoteColor));
        String css = sb2.toString();

        String className = SheetStyles.sheetClassName(colorPalette, isEmpty, contentHtml);
        // An empty class name omits the class attribute entirely.
        String classAttr = className.length() == 0 ? "" : " class=\"" + className + "\"";
        String doc = "<div id=\"wes-root\"" + classAttr + ">" + contentHtml + "</div>";
        return new WebViewDocument(wrapHtmlDocument(csp, css, doc), size, allowRemote, isEmpty);
    }

    public static String wrapHtmlDocument(String csp, String css, String bodyHtml) {
        StringBuilder sb = new StringBuilder();
        sb.append("<!DOCTYPE html><html><head>");
        sb.append("<meta charset=\"utf-8\">");
        sb.append("<meta http-equiv=\"Content-Security-Policy\" content=\"" + csp + "\">");
        sb.append("<style>" + css + "</style>");
        sb.append("</head><body>");
        sb.append(bodyHtml);
        sb.append("</body></html>");
        return sb.toString();
    }

    public static RenderedContent renderEmailContent(String rawHtml, String body, String senderEmail, boolean allowRemoteImages) {
        if (rawHtml != null && !StringsKt.isBlank(rawHtml)) {
            Object obj;
            try {
                Set allowedTags = HtmlFragments.rawTextTags;
                obj = HtmlFragments.parseFragment(allowRemoteImages, rawHtml, senderEmail);
            } catch (Throwable th) {
                obj = new ErrorWrapper(th);
            }
            // A thrown error and a null parse result both fall through to the text path.
            RenderedContent parseSuccess = (RenderedContent) (obj instanceof ErrorWrapper ? null : obj);
            if (parseSuccess != null) {
                return parseSuccess;
            }
        }
        // HTML that could not be used falls back to the plain-text body.
        if (rawHtml != null && !StringsKt.isBlank(rawHtml)) {
            // A null or blank body is replaced by a fixed error message. Without HTML, a null body
            // becomes an empty string while a blank body is kept as is.
            if (body != null) {
                if (StringsKt.isBlank(body)) {
                    body = null;
                }
                if (body == null) {
                    body = "Não deu para mostrar o conteúdo deste e-mail.";
                }
            } else {
                body = "Não deu para mostrar o conteúdo deste e-mail.";
            }
        } else if (body == null) {
            body = "";
        }
        StringBuilder sb = new StringBuilder(body.length() + 32);
        int lastMatchEnd = 0;
        MatchIterator matchIterator = new MatchIterator(RegexPattern.findAll(urlPattern, body));
        while (matchIterator.hasNext()) {
            Selection selection = (Selection) matchIterator.next();
            String matchValue = selection.value();
            // Trailing punctuation is not part of the link.
            while (matchValue.length() > 0 && StringsKt.contains(".,;:!?)]}", StringsKt.last(matchValue))) {
                matchValue = StringsKt.dropLastChar(matchValue);
            }
            if (matchValue.length() >= 9) {
                RegexPattern escapePattern = HtmlEntities.pattern;
                // The text between the previous link and this match is escaped before the anchor
                // is written.
                sb.append(HtmlEntities.escape(body.substring(lastMatchEnd, selection.range().first), true));
                sb.append("<a href=\"");
                sb.append(HtmlEntities.escape(matchValue, true));
                sb.append("\">");
                sb.append(HtmlEntities.escape(matchValue, true));
                sb.append("</a>");
                // lastMatchEnd advances only past the trimmed URL, so stripped punctuation is
                // emitted with the following text.
                lastMatchEnd = selection.range().first + matchValue.length();
            }
        }
        RegexPattern regexPattern = HtmlEntities.pattern;
        sb.append(HtmlEntities.escape(body.substring(lastMatchEnd), true));
        String str = sb.toString();
        // Surrogates and symbol ranges get emoji markup.
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (('\ud800' <= charAt && charAt < '\ue000') || ('\u2600' <= charAt && charAt < '\u2c00')) {
                StringBuilder sb2 = new StringBuilder();
                // On the first matching character, the whole string is rewritten once from its
                // start, and the loop stops.
                EmojiSpans.appendWithEmojiSpans(sb2, str, 0, str.length());
                str = sb2.toString();
                break;
            }
        }
        // The text path always reports an empty URL list, so buildWebViewDocument picks the strict
        // image policy for it.
        return new RenderedContent(StringHelpers.concat("<pre class=\"wes-text\">", str, "</pre>"), EmptyList.INSTANCE);
    }
}
