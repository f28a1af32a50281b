package unnamed;

import androidx.compose.runtime.Composer;

/** A contact form button's text (ContentLambda8): kind 3 the save-contact sheet's save label (a ContactForm). */
public final class FormContent extends SlotContent {
    public final Object labels;
    public final byte kind;

    public FormContent(Object labels, byte kind) {
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    protected void render(Composer composer) {
        ScreenTexts.plainText(((ContactForm) labels).saveLabel, composer, 0);
    }
}
