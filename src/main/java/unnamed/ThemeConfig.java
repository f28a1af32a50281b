package unnamed;

/**
 * The theme as a message view reads it: the colours as lowercase hex "rrggbb" strings (text,
 * chosen accent, theme accent, secondary text), dark mode and the compact layout flag.
 */
public final class ThemeConfig {
    public final String textColor;
    public final String accentColor;
    public final String themeAccentColor;
    public final String secondaryTextColor;
    public final boolean darkMode;
    public final boolean compact;

    public ThemeConfig(String textColor, String accentColor, String themeAccentColor, String secondaryTextColor,
            boolean darkMode, boolean compact) {
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.themeAccentColor = themeAccentColor;
        this.secondaryTextColor = secondaryTextColor;
        this.darkMode = darkMode;
        this.compact = compact;
    }
}
