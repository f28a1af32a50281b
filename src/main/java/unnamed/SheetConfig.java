package unnamed;

/**
 * Settings for the mail sheet: whether it is on, whether it is darkened, and the text, link and
 * quote colors inserted into the sheet CSS; backgroundColor is the page background
 * EmailHtmlRenderer gives the mail page (null when not set).
 */
public class SheetConfig {
    public final boolean enabled;
    public final boolean darken;
    public final String textColor;
    public final String linkColor;
    public final String quoteColor;
    public final String backgroundColor;

    public SheetConfig(boolean enabled, boolean darken, String textColor, String linkColor, String quoteColor) {
        this(enabled, darken, textColor, linkColor, quoteColor, null);
    }

    public SheetConfig(boolean enabled, boolean darken, String textColor, String linkColor, String quoteColor, String backgroundColor) {
        this.backgroundColor = backgroundColor;
        this.enabled = enabled;
        this.darken = darken;
        this.textColor = textColor;
        this.linkColor = linkColor;
        this.quoteColor = quoteColor;
    }
}
