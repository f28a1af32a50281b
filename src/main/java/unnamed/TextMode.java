package unnamed;

/**
 * How HtmlSanitizer's BASIC mode finds tags in the text. QUOTED lets a quoted attribute value hold
 * '>' without ending the tag.
 */
public final class TextMode extends TokenPattern {
    public static final TextMode QUOTED = new TextMode(
            new RegexPattern("<(/?)([a-zA-Z][a-zA-Z0-9:-]*)((?:[^>\"']|\"[^\"]*\"|'[^']*')*?)\\s*/?>"));

    private TextMode(RegexPattern regex) {
        super(regex);
    }
}
