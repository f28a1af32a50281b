package unnamed;

/** ToggleLambdas under the name the signature form's menu gives it (19 opens, 20 closes). */
public final class MenuToggles extends ToggleLambdas {
    public MenuToggles(Object state, byte kind) {
        super(state, kind);
    }
}
