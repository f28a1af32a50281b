package unnamed;

import android.content.SharedPreferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The view models' coroutines, chosen by kind. Kind 1 is the login of LoginViewModel.submit with
 * the form state it read: it stores the server address, signs in through the app's API client
 * (which saves the session, so the app's auth state becomes LoggedIn) and then ends the loading
 * state. A 422 totp_required shows the code field with the server's prompt; any other failure
 * shows its message. Kind 25 is the drawer's update check (ThreadComposer receiver): the session's update
 * checker reads the server's version.json; a failure shows its message.
 */
public final class SuspendTask extends SuspendLambda2 implements SuspendFunction2 {
    public final Object receiver;
    public final Object input;
    public final byte kind;
    public int label;

    public SuspendTask(Object receiver, Object input, Continuation continuation, byte kind) {
        super(2, continuation);
        this.receiver = receiver;
        this.input = input;
        this.kind = kind;
    }

    /** A kind that takes no input (ActionDispatcher2's update check, kind 25; TaskRunner kind 14's writer, kind 7). */
    public SuspendTask(Object receiver, Continuation continuation, byte kind) {
        this(receiver, null, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendTask) create((Continuation) continuation, scope)).invokeSuspend(n15.a);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SuspendTask(this.receiver, this.input, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == 25) {
            return checkUpdate(result);
        }
        LoginViewModel viewModel = (LoginViewModel) this.receiver;
        LoginState form = (LoginState) this.input;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        try {
            switch (this.label) {
                case 0: {
                    RuntimeHelpers.throwOnFailure(result);
                    ThreadRepo session = viewModel.config.getSession();
                    ThreadRepoKt.putString(session.getSettings(), "server_url", ComposeUtils.normalizeBaseUrl(form.serverUrl));
                    SharedPreferences secure = session.getSecureStore();
                    // The device key kept from an earlier login lets the server know this device again.
                    DeviceInfo device = new DeviceInfo(viewModel.loginRepo.deviceName(), secure.getString("device_key", null));
                    String totp = form.twoFactorRequired ? form.code.trim() : null;
                    LoginRequest request = new LoginRequest(form.email.trim(), form.password, totp, device);
                    this.label = 1;
                    result = viewModel.config.getApi().login(request, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    RuntimeHelpers.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            setState(viewModel, false, null, 31);
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Throwable e) {
            if (e instanceof ApiException && "totp_required".equals(((ApiException) e).getErrorCode())) {
                setState(viewModel, true, ((ApiException) e).getDetail(), 15);
            } else {
                String message = e.getMessage();
                setState(viewModel, false, message != null ? message : "Falha inesperada.", 31);
            }
        }
        return n15.a;
    }

    /** Ends the loading state with the given error (and, with mask 15, the code flag). */
    private static void setState(LoginViewModel viewModel, boolean twoFactorRequired, String error, int mask) {
        StateFlow state = viewModel.state;
        while (true) {
            Object value = state.getValue();
            Object copy = LoginState.copy((LoginState) value, null, null, null, null, twoFactorRequired, false, error, mask);
            if (state.compareAndSet(value, copy)) {
                return;
            }
        }
    }

    private Object checkUpdate(Object result) {
        ThreadComposer viewModel = (ThreadComposer) this.receiver;
        try {
            if (this.label == 0) {
                this.label = 1;
                if (viewModel.session.updates.fetchLatestUpdate(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            } else {
                RuntimeHelpers.throwOnFailure(result);
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Throwable e) {
            viewModel.session.showSnackbar(String.valueOf(e.getMessage()));
        }
        return n15.a;
    }
}
