package unnamed;

/** A registration the platform screen holds by id besides its list (ContentLambda8's registration detail). */
public final class RegistrationEntry {
    public final Registration registration;

    public RegistrationEntry(Registration registration) {
        this.registration = registration;
    }
}
