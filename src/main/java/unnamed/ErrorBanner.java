package unnamed;

/**
 * The sign-in button's content (kind 9): its label, with a progress indicator while the login
 * state is busy (loading). It reads the state holder it was given on each pass.
 */
public final class ErrorBanner implements nn1, kotlin.jvm.functions.Function3 {
    public final cv2 uiState;
    public final byte kind;

    public ErrorBanner(cv2 uiState, byte kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object a, Object b) {
        lo1 composer = (lo1) a;
        int flags = (Integer) b;
        if (composer.N(flags & 1, (flags & 17) != 16)) {
            LoginWidgets.LoginButtonLabel(((LoginState) this.uiState.getValue()).loading, composer, 0);
        } else {
            composer.Q();
        }
        return n15.a;
    }
}
