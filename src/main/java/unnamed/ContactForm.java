package unnamed;

/** The texts of the save-contact sheet (ContentLambda8): the save button's label. */
public final class ContactForm {
    public final String saveLabel;

    public ContactForm(String saveLabel) {
        this.saveLabel = saveLabel;
    }
}
