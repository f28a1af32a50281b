package unnamed;

/** Monograms of item icons, and the icon of an item without a look. */
public final class IconKeys {
    /** The icon drawn for a missing request, or one without a kind. */
    public static final MonogramIcon defaultIcon = new MonogramIcon("?");

    private IconKeys() {
    }

    /**
     * The initials of a title: the first letter of its first two words, upper-cased ("Caixa de
     * entrada" gives "CD"); a blank title gives "?".
     */
    public static String monogramOf(String title) {
        StringBuilder out = new StringBuilder();
        if (title != null) {
            for (String word : title.trim().split("\\s+")) {
                if (!word.isEmpty()) {
                    out.appendCodePoint(Character.toUpperCase(word.codePointAt(0)));
                    if (out.length() >= 2) {
                        break;
                    }
                }
            }
        }
        return out.length() == 0 ? "?" : out.toString();
    }
}
