package unnamed;

/**
 * The quoted part of a composer's HTML: replies and forwards end with the quote of the original
 * message in a div with id wes-quote. a is where that part starts; a(html) splits the HTML there.
 */
public final class QuoteUtils {
    public static final RegexPattern a = new RegexPattern("<div id=\"wes-quote\"");

    private QuoteUtils() {
    }

    /** html split at its quote: f the body before it, g the quote to the end (null when there is none). */
    public static Split a(String html) {
        kotlin.text.MatchResult match = a.regex.find(html, 0);
        if (match == null) {
            return new Split(html, null);
        }
        int start = match.getRange().getFirst();
        return new Split(html.substring(0, start), html.substring(start));
    }

    public static final class Split {
        public final String f;
        public final String g;

        public Split(String f, String g) {
            this.f = f;
            this.g = g;
        }
    }
}
