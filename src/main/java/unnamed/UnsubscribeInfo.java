package unnamed;

/**
 * What the unsubscribe check found for a message: whether it carries a valid way out, the method
 * ("one_click", "mailto" or a page to open), the site and the name to show for it, and how many
 * unsubscribe requests were already made.
 */
public final class UnsubscribeInfo {
    public final boolean valid;
    public final String method;
    public final String site;
    public final String displayTarget;
    public final int requestCount;

    public UnsubscribeInfo(boolean valid, String method, String site, String displayTarget, int requestCount) {
        this.valid = valid;
        this.method = method;
        this.site = site;
        this.displayTarget = displayTarget;
        this.requestCount = requestCount;
    }
}
