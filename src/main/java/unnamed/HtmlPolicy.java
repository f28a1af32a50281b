package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * What HtmlWriter's sanitizing follows for one message: whether remote images load, the prefix the
 * message's ids get (null: none), the url policy its styles are re-serialized under (which records
 * the remote urls it meets in urls) and the remote image urls met so far; and the lists of
 * attributes and tags it checks.
 */
public final class HtmlPolicy {
    /** Tags whose "name" attribute is dropped (it would reach the page's named elements). */
    public static final Set NAME_STRIPPED_TAGS = new HashSet(Arrays.asList("form", "iframe", "img", "input", "map", "object", "embed"));
    /** Attributes holding a url, checked (and remote ones recorded) before they are kept. */
    public static final Set URL_ATTRIBUTES = new HashSet(Arrays.asList("href", "background", "cite", "action", "formaction", "poster",
            "longdesc", "usemap"));

    public final boolean loadRemoteImages;
    public final String idPrefix;
    public final StylePolicy styleContext;
    /** styleContext under the name the style-tag serializer reads it by. */
    public final StylePolicy cssOptions;
    /** The remote image urls met so far: the writer's ordered set (urls), which the page reports. */
    public final Set remoteImageUrls;

    public HtmlPolicy(boolean loadRemoteImages, String idPrefix, LinkedHashSet urls) {
        this.loadRemoteImages = loadRemoteImages;
        this.idPrefix = idPrefix;
        this.styleContext = new StylePolicy(loadRemoteImages, urls);
        this.cssOptions = this.styleContext;
        this.remoteImageUrls = urls;
    }

    /**
     * The web url value points at (a protocol-relative "//host/x" as https), or null when it is
     * empty or not an http(s) url.
     */
    public static String normalizeUrl(String value) {
        if (value == null) {
            return null;
        }
        String url = value.trim();
        if (url.startsWith("//")) {
            url = "https:" + url;
        }
        String lower = url.toLowerCase(Locale.ROOT);
        return lower.startsWith("http://") || lower.startsWith("https://") ? url : null;
    }
}
