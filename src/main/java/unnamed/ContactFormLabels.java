package unnamed;

/** The texts of the project contact form's buttons (ContentLambda8): the create button's label. */
public final class ContactFormLabels {
    public final String createLabel;

    public ContactFormLabels(String createLabel) {
        this.createLabel = createLabel;
    }
}
