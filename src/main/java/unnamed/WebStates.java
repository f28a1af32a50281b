package unnamed;

/**
 * The mail page's sheet settings for the current theme: the sheet is on in the dark theme (m02.b) and
 * darkened with "Escurecer e-mails"; the theme's text, link (primary) and quote (secondary text) colors
 * as CSS hex, and a page background (none when 0, Color.Unspecified's bits).
 */
public final class WebStates {
    private WebStates() {
    }

    /** changed and defaults are the composable's masks: bit 0 of defaults leaves background unset. */
    public static SheetConfig remember(int changed, int defaults, long background, androidx.compose.runtime.Composer composer) {
        ThemeState theme = (ThemeState) composer.consume(ThemeKeys.local);
        String backgroundColor = (defaults & 1) != 0 || background == 0L ? null : hex(background);
        boolean dark = (Boolean) composer.consume(m02.b);
        boolean darken = ((AppearancePrefs) composer.consume(AppearanceLocals.PREFERENCES)).darkenMail;
        return new SheetConfig(dark, darken, hex(theme.textColor), hex(theme.accent), hex(theme.secondaryTextColor), backgroundColor);
    }

    /** #RRGGBB of a packed sRGB Compose color (its ARGB sits in the high 32 bits). */
    static String hex(long color) {
        return String.format("#%06X", (int) (color >>> 32) & 0xFFFFFF);
    }
}
