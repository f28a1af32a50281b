// Plain stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (internal in compose-foundation)
// as the text field's draw lambda reads it: layout is the text layout it holds.
package unnamed;

public final class TextLayoutProxy {
    public final TextLayout layout;

    public TextLayoutProxy(TextLayout layout) {
        this.layout = layout;
    }
}
