package unnamed;

import androidx.compose.runtime.Composer;

/** A contact form button's text (ContentLambda8): kind 3 the save-contact sheet's save label (a ContactForm), kind 5 the project contact form's create label (ContactFormLabels). */
public final class FormContent extends SlotContent {
    public final Object labels;
    public final byte kind;

    public FormContent(Object labels, byte kind) {
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    protected void render(Composer composer) {
        ScreenTexts.plainText(kind == 3 ? ((ContactForm) labels).saveLabel : ((ContactFormLabels) labels).createLabel, composer, 0);
    }
}
