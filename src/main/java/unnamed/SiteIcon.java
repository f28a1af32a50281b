package unnamed;

/** An icon taken from the favicon of url; monogram is drawn while no bitmap is at hand. */
public final class SiteIcon {
    public final String id;
    public final String url;
    public final String monogram;

    public SiteIcon(String id, String url, String monogram) {
        this.id = id;
        this.url = url;
        this.monogram = monogram;
    }
}
