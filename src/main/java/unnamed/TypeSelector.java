/*
 * ValueFactory that ignores its input apart from a null check. It returns the captured
 * AnnotatedString paired with TextStyles.defaultSpec. Both branches of the mode switch do the same
 * thing, so mode does not affect the result.
 */
package unnamed;
import androidx.compose.ui.text.AnnotatedString;

public final class TypeSelector implements ValueFactory {
    public final byte mode;
    public final AnnotatedString text;

    public TypeSelector(AnnotatedString text, byte mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final MappedText transform(AnnotatedString input) {
        byte mode = this.mode;
        TextStyleSpec spec = TextStyles.defaultSpec;
        AnnotatedString text = this.text;
        switch (mode) {
            case 0:
                input.getClass();
                return new MappedText(text, spec);
            default:
                input.getClass();
                return new MappedText(text, spec);
        }
    }
}
