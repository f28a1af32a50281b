package unnamed;

/**
 * The click of a field's link (kind 0): the handler opens the url the link shows.
 */
public final class LinkClickAction implements Callback {
    public final FieldLinkHandler handler;
    public final String url;
    public final byte kind;

    public LinkClickAction(FieldLinkHandler handler, String url, byte kind) {
        this.handler = handler;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        this.handler.openLink(this.url);
        return UnitValue.INSTANCE;
    }
}
