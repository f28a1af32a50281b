package unnamed;

/** The mail selection's request without parameters (the thread screen's first action dispatches it). */
public final class Effect implements SelectionRequest {
    public static final Effect INSTANCE = new Effect();

    private Effect() {
    }
}
