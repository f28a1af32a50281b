/*
 * Turns a video page link into a player link with autoplay set, or null when no pattern matches.
 * The three YouTube patterns are tried in list order, and the first match's group 1, an
 * 11-character id, is used; only if none match is the Vimeo pattern tried.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

// --------------------------------------
// Maps YouTube and Vimeo links to their embeddable player URLs
public abstract class VideoUrlMapper {
    public static final List<oo3> youTubePatterns = hc0.e0(new oo3[]{
        new oo3("^https?://(?:www\\.|m\\.)?youtube\\.com/watch\\?(?:[^#]*&)?v=([A-Za-z0-9_-]{11})"),
        new oo3("^https?://(?:www\\.)?youtube\\.com/(?:shorts|embed|live)/([A-Za-z0-9_-]{11})"),
        new oo3("^https?://youtu\\.be/([A-Za-z0-9_-]{11})")
    });

    /**
     * Vimeo ids must be 5 to 12 digits followed by a slash, question mark, hash or end of text, so
     * a 4-digit id or an id followed by a letter is rejected.
     */
    public static final oo3 vimeoPattern = new oo3("^https?://(?:www\\.)?vimeo\\.com/(?:video/)?(\\d{5,12})(?:[/?#]|$)");

    public static String toEmbedUrl(String u) {
        u = wh4.Y0(u).toString();

        zo2 youTubeMatch = null;
        Iterator<oo3> it = youTubePatterns.iterator();
        while (true) {
            if (it.hasNext()) {
                youTubeMatch = it.next().b(u);
                if (youTubeMatch != null) break;
            } else {
                break;
            }
        }
        if (youTubeMatch != null) {
            return "https://www.youtube-nocookie.com/embed/" + ((xo2) youTubeMatch.a()).get(1) + "?autoplay=1";
        }
        zo2 vimeoMatch = vimeoPattern.b(u);
        if (vimeoMatch != null) {
            return "https://player.vimeo.com/video/" + ((xo2) vimeoMatch.a()).get(1) + "?autoplay=1";
        }
        return null;
    }
}
