package unnamed;

/**
 * One tag as the HTML parser hands it to a tag callback: its lowercase name, the raw attribute text
 * after the name, and isEnabled set for an end tag ("</p>").
 */
public final class HtmlTagToken {
    public final String name;
    public final String attributes;
    public final boolean isEnabled;

    public HtmlTagToken(String name, String attributes, boolean isEnabled) {
        this.name = name;
        this.attributes = attributes;
        this.isEnabled = isEnabled;
    }
}
