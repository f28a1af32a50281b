package unnamed;

/**
 * The filter settings held in a screen's state (StateSetter kinds 6 and 8): four filter values and the
 * search text. copy carries the current values over where the mask bit of the slot is set (bit n =
 * slot n), the Kotlin copy$default way; the search text is always the one given.
 */
public final class FilterSettings {
    public final Object folder;
    public final int flags;
    public final boolean unreadOnly;
    public final Object sender;
    public final String query;

    public FilterSettings(Object folder, int flags, boolean unreadOnly, Object sender, String query) {
        this.folder = folder;
        this.flags = flags;
        this.unreadOnly = unreadOnly;
        this.sender = sender;
        this.query = query;
    }

    public static FilterSettings copy(FilterSettings current, Object folder, int flags, boolean unreadOnly, Object sender, String query, int mask) {
        return new FilterSettings(
                (mask & 1) != 0 ? current.folder : folder,
                (mask & 2) != 0 ? current.flags : flags,
                (mask & 4) != 0 ? current.unreadOnly : unreadOnly,
                (mask & 8) != 0 ? current.sender : sender,
                query);
    }
}
