/*
 * Draws the sign-in screen in two nested composable bodies. Kind 0 lays out a padded box holding a
 * card, and the card's content is a second instance of this class with kind 1. Kind 1 stacks a
 * header, a status message, the server, email and password fields, an optional code field, an
 * error line and the submit button. Both kinds read form values from uiState and password
 * visibility from showPasswordFlag, and every field callback goes to the shared LoginViewModel,
 * built once and kept in the composer.
 */
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Shapes;
import androidx.compose.foundation.text.KeyboardActions;

// Login screen content, dispatched on `kind`: 0 is the card, 1 the form inside it.
public final class LoginScreenLambda implements SuspendFunction2 {
    public final byte kind;
    public final boolean serverAddressChanged;
    public final boolean sessionExpired;
    public final LoginViewModel viewModel;
    public final cv2 uiState;
    public final cv2 showPasswordFlag;

    public LoginScreenLambda(boolean serverAddressChanged, boolean sessionExpired,
                  LoginViewModel viewModel, cv2 uiState, cv2 showPasswordFlag, byte kind) {
        this.kind = kind;
        this.serverAddressChanged = serverAddressChanged;
        this.sessionExpired = sessionExpired;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.showPasswordFlag = showPasswordFlag;
    }

    @Override
    public final Object e(Object a, Object b) {
        byte kind = this.kind;
        n15 unit = n15.a;
        f62 nodeFactory = kc2.X;
        switch (kind) {
            case 0: {
                lo1 composer = (lo1) a;
                int flags = (Integer) b;
                // N decides from the low flag bits whether this body runs; when it returns false,
                // only Q is called and n15.a is returned without emitting anything.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    zr2 modifier = cm3.C(rb4.c, 16.0F);
                    mp2 measurePolicy = l40.c(nx1.k, false);
                    // The node setup keeps a fixed order. The hash, locals and materialized
                    // modifier are taken first, then Z opens the node. A node is made with
                    // nodeFactory only when composer.S is set, and i0 is called otherwise. Next,
                    // measure policy, locals, hash and modifier go to au4.e before the children
                    // run, and p(true) at the end closes the node.
                    int hashCode = Long.hashCode(composer.T);
                    u83 locals = composer.l();
                    zr2 materialized = hc0.i0(composer, modifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    au4.e(dz3.l, composer, measurePolicy);
                    au4.e(dz3.k, composer, locals);
                    au4.e(dz3.m, composer, Integer.valueOf(hashCode));
                    au4.d(composer);
                    au4.e(dz3.j, composer, materialized);
                    // The card content is a new LoginScreenLambda of kind 1 carrying the same
                    // flags, view model and state holders, wrapped by uf0.a0 under a fixed key.
                    // The card shape is the theme's large shape.
                    jj4.a(null, ((Shapes) composer.j(e94.a)).getLarge(), 0L, 0L, 2.0F, 4.0F, null,
                            uf0.a0(-448323034, new LoginScreenLambda(
                                this.serverAddressChanged, this.sessionExpired,
                                this.viewModel,
                                this.uiState, this.showPasswordFlag,
                                (byte) 1
                            ), composer),
                            composer, 12804096, 77);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                lo1 composer = (lo1) a;
                int flags = (Integer) b;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    wr2 companion = wr2.a;
                    // The form's padding is 20 when LocalCompactHeight is true and 28 otherwise.
                    zr2 modifier = cm3.C(rb4.n(companion, 0.0F, 380.0F, 1),
                            ((Boolean) composer.j(ValueFactory.LocalCompactHeight)).booleanValue() ? 20.0F : 28.0F);
                    zh0 measurePolicy = xh0.a(new wt(12.0F, new k5((byte) 1)), nx1.s, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    u83 locals = composer.l();
                    zr2 materialized = hc0.i0(composer, modifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    au4.e(dz3.l, composer, measurePolicy);
                    au4.e(dz3.k, composer, locals);
                    au4.e(dz3.m, composer, Integer.valueOf(hashCode));
                    au4.d(composer);
                    au4.e(dz3.j, composer, materialized);
                    InboxScreens2.inboxHeader(34.0F, null, null, composer, 6, 6);
                    // serverAddressChanged takes priority over sessionExpired: with both true the
                    // server-address notice shows, with only sessionExpired the session notice
                    // shows, and with neither the plain sign-in prompt shows.
                    String message = this.serverAddressChanged
                            ? "O endereço do servidor mudou. Confira com a sua empresa o endereço novo e entre de novo."
                            : this.sessionExpired ? "Sua sessão terminou. Entre de novo."
                            : "Entre com a sua conta do Correio Exemplo.";
                    l71 typographyLocal = d05.a;
                    TextStyle bodyStyle = ((Typography) composer.j(typographyLocal)).getBodyMedium();
                    l71 colorsLocal = ph0.a;
                    rr4.b(message, null, ((nh0) composer.j(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    cv2 uiState = this.uiState;
                    // uiState.getValue() is read afresh for each field, so each field shows the
                    // value current at that point of the pass.
                    String serverAddress = ((LoginState) uiState.getValue()).serverUrl;
                    ud1 fillWidth = rb4.a;
                    LoginViewModel viewModel = this.viewModel;
                    // Each callback is reused from the composer. A new EmailChangeLambda is built
                    // and stored with f0 only when K returns the empty marker, as on the first
                    // pass, or when h reports a changed view model. Kinds 0, 1, 3 and 5 become the
                    // change callbacks of the server, email, password and code fields, while kinds
                    // 2 and 4 go into the password and code fields' t82 actions.
                    boolean changed = composer.h(viewModel);
                    Object onServerAddressChange = composer.K();
                    nx1 empty = am0.a;
                    if (changed || onServerAddressChange == empty) {
                        onServerAddressChange = new EmailChangeLambda(viewModel, (byte) 0);
                        composer.f0(onServerAddressChange);
                    }
                    xg0.i(serverAddress, (in1) onServerAddressChange, fillWidth, false, null,
                            LoginScreenSingletons.serverAddressLabel, LoginScreenSingletons.serverAddressPlaceholder,
                            null, null, null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912,
                            8257336);
                    String email = ((LoginState) uiState.getValue()).email;
                    KeyboardOptions emailKeyboard = new KeyboardOptions(6, 6, 115);
                    boolean changed1 = composer.h(viewModel);
                    Object onEmailChange = composer.K();
                    if (changed1 || onEmailChange == empty) {
                        onEmailChange = new EmailChangeLambda(viewModel, (byte) 1);
                        composer.f0(onEmailChange);
                    }
                    xg0.i(email, (in1) onEmailChange, fillWidth, false, null, LoginScreenSingletons.emailLabel, null,
                            null, null, null, emailKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520,
                            8224696);
                    String password = ((LoginState) uiState.getValue()).password;
                    cv2 showPassword = this.showPasswordFlag;
                    // While the toggle is on, the fixed dz3.C transformation is used; otherwise a
                    // fresh m73 is built on every pass. The trailing PasswordToggle works on the
                    // same showPasswordFlag.
                    r85 transformation = ((Boolean) showPassword.getValue()).booleanValue() ? dz3.C : new m73();
                    KeyboardOptions passwordKeyboard = new KeyboardOptions(7, 7, 115);
                    boolean changed2 = composer.h(viewModel);
                    Object onPasswordDone = composer.K();
                    if (changed2 || onPasswordDone == empty) {
                        onPasswordDone = new EmailChangeLambda(viewModel, (byte) 2);
                        composer.f0(onPasswordDone);
                    }
                    in1 passwordDone = (in1) onPasswordDone;
                    t82 passwordActions = new t82(passwordDone, null, 62);
                    boolean changed3 = composer.h(viewModel);
                    Object onPasswordChange = composer.K();
                    if (changed3 || onPasswordChange == empty) {
                        onPasswordChange = new EmailChangeLambda(viewModel, (byte) 3);
                        composer.f0(onPasswordChange);
                    }
                    xg0.i(password, (in1) onPasswordChange, fillWidth, false, null,
                            LoginScreenSingletons.passwordLabel, null, null,
                            uf0.a0(1133159499, new PasswordToggle(showPassword, (byte) 5), composer), transformation,
                            passwordKeyboard, passwordActions, true, 0, 0, null, null, composer, 806879616, 12779520,
                            8142264);
                    // The code field exists only while twoFactorRequired is true. Both branches
                    // open a group with W under different keys and close it with p(false), so the
                    // group nesting matches whichever branch runs.
                    if (((LoginState) uiState.getValue()).twoFactorRequired) {
                        composer.W(1703899652);
                        String code = ((LoginState) uiState.getValue()).code;
                        KeyboardOptions codeKeyboard = new KeyboardOptions(3, 7, 115);
                        boolean changed4 = composer.h(viewModel);
                        Object onCodeDone = composer.K();
                        if (changed4 || onCodeDone == empty) {
                            onCodeDone = new EmailChangeLambda(viewModel, (byte) 4);
                            composer.f0(onCodeDone);
                        }
                        in1 codeDone = (in1) onCodeDone;
                        t82 codeActions = new t82(codeDone, null, 62);
                        boolean changed5 = composer.h(viewModel);
                        Object onCodeChange = composer.K();
                        if (changed5 || onCodeChange == empty) {
                            onCodeChange = new EmailChangeLambda(viewModel, (byte) 5);
                            composer.f0(onCodeChange);
                        }
                        xg0.i(code, (in1) onCodeChange, fillWidth, false, null, LoginScreenSingletons.codeLabel, null,
                                null, null, null, codeKeyboard, codeActions, true, 0, 0, null, null, composer, 1573248,
                                12779520, 8159160);
                        composer.p(false);
                    } else {
                        composer.W(1704507686);
                        composer.p(false);
                    }
                    // The error line uses two W keys the same way, but both branches share the
                    // p(false) below, and with no error the group stays empty.
                    String error = ((LoginState) uiState.getValue()).error;
                    if (error == null) {
                        composer.W(1704540576);
                    } else {
                        composer.W(1704540577);
                        rr4.b(error, null, ((nh0) composer.j(colorsLocal)).w, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((Typography) composer.j(typographyLocal)).getBodySmall(), composer, 0, 0,
                                131066);
                    }
                    composer.p(false);
                    re0.m(composer, rb4.c(companion, 4.0F));
                    boolean changed6 = composer.h(viewModel);
                    Object onSubmit = composer.K();
                    if (changed6 || onSubmit == empty) {
                        // Submit is a SubmitAction bound to LoginViewModel.submit rather than an
                        // EmailChangeLambda, and it is remembered under the same view-model check.
                        SubmitAction submitAction = new SubmitAction(0, viewModel, LoginViewModel.class, "submit",
                                "submit()V", 0, (byte) 19);
                        composer.f0(submitAction);
                        onSubmit = submitAction;
                    }
                    xn1 submit = (xn1) onSubmit;
                    // The button is enabled only while loading is false, and its content is an
                    // ErrorBanner of kind 9 over uiState.
                    boolean enabled = !((LoginState) uiState.getValue()).loading;
                    f42.d((xm1) submit, fillWidth, enabled, null, null, null, null, null,
                            uf0.a0(-855494772, new ErrorBanner(uiState, (byte) 9), composer), composer, 805306416,
                            504);
                    // p(true) closes the column node opened by Z, as kind 0 does for its box.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
