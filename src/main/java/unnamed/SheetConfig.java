package unnamed;

/**
 * Settings for the mail sheet: whether it is on, whether it is darkened, and the text, link and
 * quote colors inserted into the sheet CSS.
 */
public final class SheetConfig {
    public final boolean enabled;
    public final boolean darken;
    public final String textColor;
    public final String linkColor;
    public final String quoteColor;

    public SheetConfig(boolean enabled, boolean darken, String textColor, String linkColor, String quoteColor) {
        this.enabled = enabled;
        this.darken = darken;
        this.textColor = textColor;
        this.linkColor = linkColor;
        this.quoteColor = quoteColor;
    }
}
