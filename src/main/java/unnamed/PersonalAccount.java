package unnamed;

/**
 * A personal account of a user, as the users screen lists it: name (may be absent) and e-mail.
 */
public final class PersonalAccount {
    public final String name;
    public final String email;

    // seen: bit 1 name, bit 2 email; email is required, an absent name is null.
    public PersonalAccount(int seen, String name, String email) {
        if (2 != (seen & 2)) {
            MessagingUtils.throwMissingFields(seen, 2, PersonalAccountSerializer.INSTANCE.getDescriptor());
        }
        this.name = (seen & 1) == 0 ? null : name;
        this.email = email;
    }
}
