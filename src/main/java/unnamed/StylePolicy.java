package unnamed;

import java.util.LinkedHashSet;

/**
 * HtmlWriter's name for the style sanitizer's url policy: the same object as JsonWriter built as
 * (allowRemote, collected urls). Remote urls are kept only when allowRemote is set; web urls met in
 * styles are added to collected when it is given.
 */
public class StylePolicy extends JsonWriter {
    public final boolean allowRemote;
    /** The remote urls met (null: not recorded). */
    public final LinkedHashSet collectedUrls;

    public StylePolicy(boolean allowRemote, LinkedHashSet collected) {
        super(allowRemote, collected);
        this.allowRemote = allowRemote;
        this.collectedUrls = collected;
    }
}
