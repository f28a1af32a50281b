package unnamed;

/** What ComposeLambda4 kind 5 hands the editor with a registration (kind 1); it only holds them. */
public final class RegistrationLambda {
    public final Registration registration;
    public final byte kind;

    public RegistrationLambda(Registration registration, byte kind) {
        this.registration = registration;
        this.kind = kind;
    }
}
