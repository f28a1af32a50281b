package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Placeholder of the login screen (replaced by h-login's LoginScreenKt): shows "Entrar".
 */
public final class LoginScreenKt {
    private LoginScreenKt() {
    }

    public static void loginScreen(AppConfig app, boolean serverAddressChanged, boolean sessionExpired, Composer composer, int changed) {
        rr4.b("Entrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262142);
    }
}
