package unnamed;

import androidx.compose.runtime.Composer;

/** The message text in the reader's body view (MessageBodyView, kind 11): the styled text. */
public final class AnnotatedTextContent extends SlotContent {
    public final androidx.compose.ui.text.AnnotatedString text;
    public final byte kind;

    public AnnotatedTextContent(androidx.compose.ui.text.AnnotatedString text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    protected void render(Composer composer) {
        AnnotatedTexts.text(text, composer);
    }
}
