/*
 * Value object for a typing edit: the added text and the caret position, compared and hashed by
 * both.
 */
package unnamed;

public final class TypingChange implements Change {
    public final String addedText;
    public final int caret;

    public TypingChange(String addedText, int caret) {
        this.addedText = addedText;
        this.caret = caret;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // addedText.equals throws NullPointerException if this instance holds null text.
        return other instanceof TypingChange ? this.addedText.equals(((TypingChange)other).addedText) && this.caret == ((TypingChange)other).caret : false;
    }

    @Override
    public final int hashCode() {
        // The hash is addedText.hashCode() * 31 + caret; e.g. text "a" (hash 97) at caret 1 gives
        // 3008.
        return Integer.hashCode(this.caret) + this.addedText.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "Typing(addedText=" + this.addedText + ", caret=" + this.caret + ")";
    }
}
