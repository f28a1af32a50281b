package unnamed;

/**
 * What the login form shows: the server address, e-mail, password and authenticator code typed so
 * far, whether the server asked for the code (twoFactorRequired), whether a sign-in is running
 * (loading) and the message under the fields (error, null for none).
 */
public final class LoginState {
    public final String serverUrl;
    public final String email;
    public final String password;
    public final String code;
    public final boolean twoFactorRequired;
    public final boolean loading;
    public final String error;

    public LoginState(String serverUrl, String email, String password, String code, boolean twoFactorRequired, boolean loading, String error) {
        serverUrl.getClass();
        email.getClass();
        password.getClass();
        code.getClass();
        this.serverUrl = serverUrl;
        this.email = email;
        this.password = password;
        this.code = code;
        this.twoFactorRequired = twoFactorRequired;
        this.loading = loading;
        this.error = error;
    }

    /**
     * copy with a mask: bit i set keeps the old value of the i-th argument (serverUrl, email,
     * password, code, twoFactorRequired, loading, error), a clear bit takes the one given.
     */
    public static LoginState copy(LoginState state, String serverUrl, String email, String password, String code,
            boolean twoFactorRequired, boolean loading, String error, int mask) {
        return new LoginState(
                (mask & 1) != 0 ? state.serverUrl : serverUrl,
                (mask & 2) != 0 ? state.email : email,
                (mask & 4) != 0 ? state.password : password,
                (mask & 8) != 0 ? state.code : code,
                (mask & 16) != 0 ? state.twoFactorRequired : twoFactorRequired,
                (mask & 32) != 0 ? state.loading : loading,
                (mask & 64) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginState)) {
            return false;
        }
        LoginState o = (LoginState) other;
        return serverUrl.equals(o.serverUrl) && email.equals(o.email) && password.equals(o.password) && code.equals(o.code)
                && twoFactorRequired == o.twoFactorRequired && loading == o.loading && java.util.Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(serverUrl, email, password, code, twoFactorRequired, loading, error);
    }

    @Override
    public String toString() {
        return "LoginState(serverUrl=" + serverUrl + ", email=" + email + ", password=" + password + ", code=" + code
                + ", twoFactorRequired=" + twoFactorRequired + ", loading=" + loading + ", error=" + error + ")";
    }
}
