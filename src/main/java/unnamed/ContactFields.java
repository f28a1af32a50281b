package unnamed;

/**
 * The contact fields a project's registration was made with (Registration.fields) and the ones the
 * user edits in its form: the main text, an amount, whether it is enabled, a detail and a second
 * text. ComposeLambda4 kind 5 sends only those that differ from the registration's.
 */
public final class ContactFields {
    public final String primaryText;
    public final int amount;
    public final boolean enabled;
    public final String detailText;
    public final String secondaryText;

    public ContactFields(String primaryText, int amount, boolean enabled, String detailText, String secondaryText) {
        this.primaryText = primaryText;
        this.amount = amount;
        this.enabled = enabled;
        this.detailText = detailText;
        this.secondaryText = secondaryText;
    }
}
