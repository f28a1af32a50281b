package unnamed;

/**
 * A load request of the mail selection: five optional parts, each null unless its bit of the mask is
 * clear (the list's action builds it with every part left out, mask 31).
 */
public final class LoadOptions implements SelectionRequest {
    public final Object ids;
    public final Object folder;
    public final Object label;
    public final Object account;
    public final Object query;

    public LoadOptions(Object ids, Object folder, Object label, Object account, Object query, int mask) {
        this.ids = (mask & 1) != 0 ? null : ids;
        this.folder = (mask & 2) != 0 ? null : folder;
        this.label = (mask & 4) != 0 ? null : label;
        this.account = (mask & 8) != 0 ? null : account;
        this.query = (mask & 16) != 0 ? null : query;
    }
}
