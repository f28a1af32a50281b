package unnamed;

/**
 * Wraps the emoji of a text in &lt;span class="wes-emoji"&gt;, so the mail page draws them with an
 * emoji font (EmailHtmlRenderer's CSS).
 */
public final class EmojiSpans {
    private EmojiSpans() {
    }

    /** Appends text[start, end) to sb, each run of emoji (with its joiners and selectors) in one span. */
    public static void appendWithEmojiSpans(StringBuilder sb, String text, int start, int end) {
        int i = start;
        while (i < end) {
            int cp = text.codePointAt(i);
            if (!isEmoji(cp)) {
                sb.appendCodePoint(cp);
                i += Character.charCount(cp);
                continue;
            }
            sb.append("<span class=\"wes-emoji\">");
            while (i < end) {
                cp = text.codePointAt(i);
                if (!isEmoji(cp) && !isJoiner(cp)) {
                    break;
                }
                sb.appendCodePoint(cp);
                i += Character.charCount(cp);
            }
            sb.append("</span>");
        }
    }

    /** Pictographs from U+1F000 up, except the ideographic planes 2 and 3, and the symbol blocks U+2600..U+2BFF. */
    static boolean isEmoji(int cp) {
        return cp >= 0x1F000 && (cp < 0x20000 || cp >= 0x40000) || cp >= 0x2600 && cp < 0x2C00;
    }

    /** Zero-width joiner and variation selectors, which belong to the emoji before them. */
    static boolean isJoiner(int cp) {
        return cp == 0x200D || cp >= 0xFE00 && cp <= 0xFE0F;
    }
}
