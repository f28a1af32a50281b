package unnamed;

/**
 * The code form of a reply template: the template's HTML as the code editor shows it (the blocks
 * {= ... } and {% ... %} stand in it as typed), and whether a text holds such a block.
 */
public final class TemplateCode {
    public static final TemplateCode INSTANCE = new TemplateCode();

    private TemplateCode() {
    }

    public static String toCode(String html) {
        return html == null ? "" : html;
    }

    public static boolean isCode(String html) {
        return html != null && (html.contains("{=") || html.contains("{%"));
    }
}
