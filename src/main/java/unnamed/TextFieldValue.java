/*
 * Immutable text-field state: styled text, a packed selection range and an optional composition
 * range. Every constructor ends in the StyledString one, which passes selection and composition
 * through UriUtils.coerceRange with the content length. The copy$default variants rebuild through
 * that same constructor. equals and hashCode both use text, selection and composition.
 */
package unnamed;

public final class TextFieldValue {
    public final StyledString text;
    public final long selection;
    public final Objects2 composition;

    /**
     * Mask bit 1 replaces the text with "", and bit 2 replaces the selection with Objects2.ZERO;
     * composition is always null.
     */
    public TextFieldValue(int $mask0, long selection, String text) {
        this(($mask0 & 1) != 0 ? "" : text, ($mask0 & 2) != 0 ? Objects2.ZERO : selection, null);
    }

    public TextFieldValue(String text, long selection, Objects2 composition) {
        this(new StyledString(text), selection, composition);
    }

    public TextFieldValue(StyledString text, long selection, Objects2 composition) {
        this.text = text;
        this.selection = UriUtils.coerceRange(text.content.length(), selection);
        Objects2 coerced;
        if(composition != null) {
            long composition2 = composition.packed;
            long range = UriUtils.coerceRange(text.content.length(), composition2);
            coerced = new Objects2(range);
        }
        else {
            coerced = null;
        }

        this.composition = coerced;
    }

    /**
     * Bits 1 and 2 keep the current text and selection. The composition is kept only with bit 4
     * and otherwise drops to null. Example: mask 4 takes the new text and selection and keeps the
     * composition, which is how the key handler uses it.
     */
    public static TextFieldValue copy$default(TextFieldValue textFieldValue0, StyledString text, long selection, int mask0) {
        StyledString newText = (mask0 & 1) != 0 ? textFieldValue0.text : text;
        long newSelection = (mask0 & 2) != 0 ? textFieldValue0.selection : selection;
        Objects2 newComposition = (mask0 & 4) != 0 ? textFieldValue0.composition : null;
        textFieldValue0.getClass();
        return new TextFieldValue(newText, newSelection, newComposition);
    }

    /**
     * Unlike the StyledString form, this one always keeps the existing composition and always
     * takes the new text; only bit 2 is consulted.
     */
    public static TextFieldValue copy$default(TextFieldValue textFieldValue0, String text, long selection, int mask0) {
        long newSelection = (mask0 & 2) != 0 ? textFieldValue0.selection : selection;
        Objects2 composition = textFieldValue0.composition;
        textFieldValue0.getClass();
        return new TextFieldValue(new StyledString(text), newSelection, composition);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof TextFieldValue)) {
            return false;
        }

        TextFieldValue that = (TextFieldValue)other;
        long otherSelection = that.selection;
        return Objects2.same(this.selection, otherSelection)
                && AppUiHelpers.equalsNullSafe(this.composition, that.composition)
                && AppUiHelpers.equalsNullSafe(this.text, that.text);
    }

    @Override
    public final int hashCode() {
        int base = this.text.hashCode() * 0x1F;
        int seed = Objects2.SEED;
        // The selection long is folded in with multiplier 31 after the text, and the composition's
        // packed long is added last.
        int combined = MiscUtils.hashCombineLong(base, 0x1F, this.selection);
        Objects2 composition = this.composition;
        return combined + (composition != null ? Long.hashCode(composition.packed) : 0);
    }

    @Override
    public final String toString() {
        String s = Objects2.describe(this.selection);
        return "TextFieldValue(text=\'" + this.text + "\', selection=" + s + ", composition=" + this.composition + ")";
    }

    /** copy$default for a null text argument: the mask keeps the text (bit 1) and the composition (bit 4). */
    public static TextFieldValue copy(TextFieldValue value, StyledString text, long selection, int mask) {
        return copy$default(value, text, selection, mask);
    }
}
