package unnamed;

/**
 * Escapes plain text for HTML: &amp;, &lt; and &gt; always, and the quotes as well when quotes is set.
 * PATTERN matches the characters it may replace.
 */
public final class HtmlEscaper {
    public static final CompiledPattern PATTERN = new CompiledPattern("[&<>\"']");

    private HtmlEscaper() {
    }

    public static String escape(String text, boolean quotes) {
        StringBuilder out = new StringBuilder(text.length() + 16);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&' -> out.append("&amp;");
                case '<' -> out.append("&lt;");
                case '>' -> out.append("&gt;");
                case '"' -> out.append(quotes ? "&quot;" : "\"");
                case '\'' -> out.append(quotes ? "&#39;" : "'");
                default -> out.append(c);
            }
        }
        return out.toString();
    }
}
