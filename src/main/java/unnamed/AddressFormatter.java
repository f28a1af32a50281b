package unnamed;

/** An address as the message HTML shows it: "Name <address>" (or the address alone), escaped. */
public final class AddressFormatter implements in1 {
    public final WebMailMessageHelper owner;

    public AddressFormatter(WebMailMessageHelper owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object address) {
        return WebMailMessageHelper.escapeHtml(((Sender) address).formatted());
    }
}
