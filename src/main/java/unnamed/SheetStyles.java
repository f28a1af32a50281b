/*
 * Picks CSS class names for an HTML message body and builds the matching stylesheet.
 * sheetClassName looks for background colours set through attributes, inline styles or style
 * blocks. Bodies with their own background get a light "sheet", and others "follow" the theme
 * colours. buildSheetCss emits rules for each class, so both methods must use the same names.
 */
package unnamed;

public abstract class SheetStyles {
    public static final RegexPattern bgAttrPattern = new RegexPattern("<[a-z][^>]*\\s(?:bgcolor|background)\\s*=", RegexOption.IGNORE_CASE);
    /**
     * The lookahead excludes the values transparent, none, inherit, initial and unset, so
     * style="background:none" does not count.
     */
    public static final RegexPattern inlineBgPattern = new RegexPattern("<[a-z][^>]*\\sstyle\\s*=\\s*([\"'])[^\"']*background(?:-color)?\\s*:(?!\\s*(?:transparent|none|inherit|initial|unset)\\b)", RegexOption.IGNORE_CASE);
    public static final RegexPattern styleBlockPattern = new RegexPattern("<style[^>]*>[^<]*background(?:-color)?\\s*:(?!\\s*(?:transparent|none|inherit|initial|unset)\\b)", RegexOption.IGNORE_CASE);

    public static String sheetClassName(SheetConfig config, boolean darken, String body) {
        String namePrefix = "";
        if (!config.enabled) return namePrefix;
        // When darken is true, every body gets wes-follow; for example, darken false with a body
        // containing <td bgcolor=...> gives "wes-sheet", plus "wes-darken" when config.darken is
        // set.
        if (!darken && (bgAttrPattern.containsMatchIn(body) || inlineBgPattern.containsMatchIn(body) || styleBlockPattern.containsMatchIn(body))) {
            if (config.darken) {
                return "wes-sheet wes-darken";
            }
            return "wes-sheet";
        }
        return "wes-follow";
    }

    public static String buildSheetCss(SheetConfig config, String sheetBorder) {
        if (!config.enabled) {
            return "";
        }
        StringBuilder sb = new StringBuilder(CommonUtils.concat3(".wes-sheet{background:#ffffff !important;color:#1b1b1f !important;border:1px solid ", sheetBorder, ";border-radius:6px;padding:10px 12px 12px !important;margin:4px 0 8px !important}.wes-sheet a{color:#1d5fb4}.wes-sheet blockquote{color:#4a5562;border-left-color:#4a5562}"));
        sb.append(".wes-follow,.wes-follow *{color:" + config.textColor + " !important;background-color:transparent !important}");
        sb.append(".wes-follow a,.wes-follow a *{color:" + config.linkColor + " !important}");
        sb.append(".wes-follow blockquote,.wes-follow blockquote *{color:" + config.quoteColor + " !important}");
        // The second rule inverts images, videos and background-image elements again inside a
        // darkened sheet, so the two inversions cancel out and those elements keep their own
        // colours.
        sb.append(".wes-darken{-webkit-filter:invert(1) hue-rotate(180deg);filter:invert(1) hue-rotate(180deg)}.wes-darken img,.wes-darken video,.wes-darken [style*=\"background-image\"]{-webkit-filter:invert(1) hue-rotate(180deg);filter:invert(1) hue-rotate(180deg)}");
        return sb.toString();
    }
}
