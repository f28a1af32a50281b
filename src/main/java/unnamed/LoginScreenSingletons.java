package unnamed;

/**
 * The login form's fixed text-field slots, made once: the labels and the server address
 * placeholder. They draw the texts of SettingsDialogContent's kinds 23 to 27 (the same lambdas
 * ComposeUiHelpersKt holds under other names), which can take their place once that file builds.
 */
public final class LoginScreenSingletons {
    public static final FunctionState serverAddressLabel = new FunctionState(new Label("Endere\u00e7o do servidor"), 527289526, false);
    public static final FunctionState serverAddressPlaceholder = new FunctionState(new Label("Ex.: inbox.suaempresa.com.br"), 871852885, false);
    public static final FunctionState emailLabel = new FunctionState(new Label("E-mail"), -2049531027, false);
    public static final FunctionState passwordLabel = new FunctionState(new Label("Senha"), -105559122, false);
    public static final FunctionState codeLabel = new FunctionState(new Label("C\u00f3digo do autenticador (TOTP)"), -1892749935, false);

    private LoginScreenSingletons() {
    }

    /** One fixed text, drawn as SettingsDialogContent draws it. */
    static final class Label implements SuspendFunction2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public final Object e(Object p0, Object p1) {
            lo1 composer = (lo1) p0;
            int flags = ((Integer) p1).intValue();
            if (composer.N(flags & 1, (flags & 3) != 2)) {
                rr4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
                composer.Q();
            }
            return n15.a;
        }
    }
}
