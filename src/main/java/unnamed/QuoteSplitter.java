package unnamed;

import kotlin.Pair;

/**
 * Splits an e-mail's HTML at the quote the composer puts after the body (the div with id
 * "wes-quote", see WebMailMessageHelper): the body before it and the quote from it on.
 */
public final class QuoteSplitter {
    private QuoteSplitter() {
    }

    /** (body, quote); the quote is null when the HTML has none. */
    public static Pair split(String html) {
        int start = html.indexOf("<div id=\"wes-quote\"");
        if (start < 0) {
            return new Pair(html, null);
        }
        return new Pair(html.substring(0, start), html.substring(start));
    }
}
