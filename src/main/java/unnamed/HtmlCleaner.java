package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * State of one run of HtmlSanitizer's token cleaner (AUTHORED mode): the source, the tokenizer
 * reading it, the output written so far and whether remote images may load; and the lists it
 * checks tags, URLs and styles against.
 */
public final class HtmlCleaner {
    /** Tags dropped together with everything up to their closing tag. */
    public static final Set SKIPPED_CONTENT_TAGS = new HashSet(Arrays.asList(
            "script", "noscript", "iframe", "frame", "frameset", "object", "embed", "applet", "template", "title"));
    /** Tags dropped alone; the text inside them stays. */
    public static final Set DROPPED_TAGS = new HashSet(Arrays.asList(
            "html", "head", "body", "meta", "link", "base", "form", "input", "button", "select", "option", "textarea"));
    /** Attribute values (lower case, control characters removed) starting with one of these are dropped. */
    public static final List BLOCKED_URL_PREFIXES = Arrays.asList("javascript:", "vbscript:", "livescript:", "data:text/html");
    /** A style attribute holding one of these is dropped. */
    public static final List BLOCKED_STYLE_PARTS = Arrays.asList("expression(", "javascript:", "vbscript:", "behavior:", "-moz-binding");

    public final String source;
    public final boolean loadRemoteImages;
    public final OffsetTracker tokenizer;
    public final StringBuilder output;

    public HtmlCleaner(String source, boolean loadRemoteImages) {
        this.source = source;
        this.loadRemoteImages = loadRemoteImages;
        this.tokenizer = new OffsetTracker(source);
        this.output = new StringBuilder(source.length());
    }
}
