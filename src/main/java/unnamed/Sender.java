package unnamed;

/**
 * A mail address (serial name Address): address is required, name is the optional display name.
 */
@k74
public final class Sender {
    public final String name;
    public final String address;

    // seen: 1 name, 2 address; a missing name is null.
    public Sender(int seen, String name, String address) {
        if (2 != (seen & 2)) {
            MessagingUtils.throwMissingFields(seen, 2, AddressSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        this.address = address;
    }
    /** The name to show: the display name, or the e-mail address when there is none. */
    public final String getDisplayName() {
        return this.name != null && !this.name.trim().isEmpty() ? this.name : this.address;
    }

    /** The address as written in a header: "Name <address>", or the address alone when there is no name. */
    public final String formatted() {
        return this.name == null || this.name.trim().isEmpty() ? this.address : this.name + " <" + this.address + ">";
    }
}
