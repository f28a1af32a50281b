/*
 * Login screen state holder. A single LoginState lives in a state flow that the change handlers
 * and submit update through compareAndSet retry loops, and readOnlyState exposes the same flow
 * through FusedStateFlow. submit validates the current fields, then either records an error
 * message or marks the state as loading and starts the login work in scope.
 */
package unnamed;

public final class LoginViewModel {
    public final AppConfig config;
    public final FileManager loginRepo;
    public final Handler2 scope;
    public final StateFlow state;
    public final FusedStateFlow readOnlyState;

    public LoginViewModel(AppConfig appConfig, FileManager fileManager, Handler2 handler2) {
        // getClass() throws a NullPointerException right away on a null repository or scope.
        // appConfig is not checked here but is read below.
        fileManager.getClass();
        handler2.getClass();
        config = appConfig;
        loginRepo = fileManager;
        scope = handler2;

        // The initial state takes the server URL from the app settings, leaves the other text
        // fields empty, sets both flags to false and sets the last value to null.
        state = MutableStateFlowKt.createStateFlow(
                new LoginState(
                        appConfig.settings.serverUrl(),
                        "",
                        "",
                        "",
                        false,
                        false,
                        null));

        readOnlyState = new FusedStateFlow(state, null);
    }

    public final void submit() {
        LoginState value = (LoginState) state.getValue();
        // A submit while a previous one is still loading does nothing.
        if (value.loading) {
            return;
        }

        // Despite its name, this local holds the validation message, and null means the input
        // passed. The server check runs first, so a blank server with blank credentials reports
        // only the server message.
        String serverUrl;
        if (StringsKt.isBlank(value.serverUrl)) {
            serverUrl = "Informe o endereço do servidor da sua empresa.";
        } else if (StringsKt.isBlank(value.email) || StringsKt.isBlank(value.password)) {
            serverUrl = "Informe e-mail e senha.";
        } else {
            serverUrl = null;
        }

        if (serverUrl == null) {
            // compareAndSet fails if another update landed between the read and the write, so the
            // copy is rebuilt from the fresh value and retried.
            while (true) {
                Object obj = state.getValue();
                LoginState value2 = (LoginState) obj;
                String str1 = null;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                boolean flag = false;
                boolean loading = true;
                String error = null;
                int i = 31;
                Object copy = LoginState.copy(value2, str1, str2, str3, str4, flag, loading, error, i);
                if (state.compareAndSet(obj, copy)) {
                    // The task receives value, the snapshot read before loading was set, so it
                    // sees the fields as they were validated.
                    SuspendTask task = new SuspendTask(this, value, null, (byte) 1);

                    InboxScreens.produceStateHolderDefault(scope, null, null, task, 3);
                    return;
                }
            }
        } else {
            while (true) {
                Object obj = state.getValue();
                LoginState value2 = (LoginState) obj;
                String str1 = null;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                boolean flag = false;
                boolean loading = false;
                int i = 63;

                Object copy = LoginState.copy(value2, str1, str2, str3, str4, flag, loading, serverUrl, i);
                if (state.compareAndSet(obj, copy)) {
                    return;
                }
            }
        }
    }

    public final void onServerUrlChange(String serverUrl) {
        serverUrl.getClass();
        // Each handler passes its new text in its own position of LoginState.copy, built from the
        // latest value, and retries until compareAndSet succeeds. A null argument throws before
        // any update.
        while (true) {
            Object obj = state.getValue();
            if (state.compareAndSet(obj, LoginState.copy((LoginState) obj, serverUrl, null, null, null, false, false, null, 126))) {
                return;
            }
        }
    }

    public final void onEmailChange(String email) {
        email.getClass();
        while (true) {
            Object obj = state.getValue();
            if (state.compareAndSet(obj, LoginState.copy((LoginState) obj, null, email, null, null, false, false, null, 125))) {
                return;
            }
        }
    }

    public final void onPasswordChange(String password) {
        password.getClass();
        while (true) {
            Object obj = state.getValue();
            if (state.compareAndSet(obj, LoginState.copy((LoginState) obj, null, null, password, null, false, false, null, 123))) {
                return;
            }
        }
    }

    public final void onCodeChange(String code) {
        code.getClass();
        while (true) {
            Object obj = state.getValue();
            if (state.compareAndSet(obj, LoginState.copy((LoginState) obj, null, null, null, code, false, false, null, 119))) {
                return;
            }
        }
    }
}
