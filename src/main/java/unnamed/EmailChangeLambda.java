package unnamed;

/**
 * The login form's field callbacks, chosen by kind: 0 server address, 1 e-mail, 3 password and 5
 * code take the typed text into the view model; 2 and 4 are the password's and the code's
 * keyboard "done" action, which submits.
 */
public final class EmailChangeLambda implements in1 {
    public final LoginViewModel viewModel;
    public final byte kind;

    public EmailChangeLambda(LoginViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.viewModel.onServerUrlChange((String) value);
                break;
            case 1:
                this.viewModel.onEmailChange((String) value);
                break;
            case 3:
                this.viewModel.onPasswordChange((String) value);
                break;
            case 5:
                this.viewModel.onCodeChange((String) value);
                break;
            default:
                this.viewModel.submit();
                break;
        }
        return n15.a;
    }
}
