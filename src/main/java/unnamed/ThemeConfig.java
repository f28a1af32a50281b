package unnamed;

/**
 * The theme as a mail page reads it (ComposeUiHelpersKt.rememberThemeConfig): the page's SheetConfig, made
 * from the text colour, the page's background, the link and quote colours ("#rrggbb"), the dark theme (the
 * sheet is on) and "Escurecer e-mails".
 */
public final class ThemeConfig extends SheetConfig {
    public ThemeConfig(String textColor, String backgroundColor, String linkColor, String quoteColor, boolean darkMode, boolean darken) {
        super(darkMode, darken, textColor, linkColor, quoteColor, backgroundColor);
    }
}
