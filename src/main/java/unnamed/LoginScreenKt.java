/*
 * Builds the signed-out login screen. loginScreen first folds its three arguments into dirty
 * flags, then either runs its body or skips it. The body reuses or creates a LoginViewModel, a
 * read-only wrapper over its collected state and a show-password holder, and hands them with the
 * two notice flags to LoginScreenLambda. Afterwards it registers a Restart carrying the original
 * arguments, so the same call can run again.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** File class of the login screen, the entry the root content calls while signed out. */
public final class LoginScreenKt {
    private LoginScreenKt() {
    }

    /**
     * The login screen for the app's config: one LoginViewModel per config, its state collected,
     * a show-password holder (false at first), and the centred card of LoginScreenLambda kind 0.
     * serverAddressChanged and sessionExpired pick the notice above the fields.
     */
    public static void loginScreen(AppConfig app, boolean serverAddressChanged, boolean sessionExpired,
            androidx.compose.runtime.Composer realComposer, int changed) {
        lo1 composer = ((lo1) ComposerBridge.of(realComposer)).X(-1754139117);
        // For each parameter whose two-bit slot in changed is zero (masks 6, 48, 384), the slot
        // gets its high bit (4, 32, 256) or low bit (2, 16, 128) from the composer check.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(app) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(serverAddressChanged) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(sessionExpired) ? 256 : 128;
        }
        // 147 covers bit 1 plus each slot's low bit; the second argument is false only when dirty
        // & 147 is exactly 146, that is, all three low bits set and bit 1 clear.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            nx1 empty = am0.a;
            boolean appChanged = composer.h(app);
            Object viewModel = composer.K();
            // A new view model replaces the held one whenever composer.h(app) is true, not only
            // when nothing is held yet.
            if (appChanged || viewModel == empty) {
                // The lambda reads app.scope's coroutine context each time it is called, not once
                // here.
                Handler2 scope = () -> ((kotlinx.coroutines.CoroutineScope) app.scope).getCoroutineContext();
                viewModel = new LoginViewModel(app, MailComposablesKt.application.notifier, scope);
                composer.f0(viewModel);
            }
            LoginViewModel loginViewModel = (LoginViewModel) viewModel;
            State collected = SnapshotStateKt.collectAsState(loginViewModel.readOnlyState.state, null, composer, 0, 1);
            boolean collectedChanged = composer.h(collected);
            Object uiState = composer.K();
            if (collectedChanged || uiState == empty) {
                uiState = new CollectedState(collected);
                composer.f0(uiState);
            }
            Object showPassword = composer.K();
            // Created only when nothing is held, starting at false; with no dependency check it
            // survives a change of app.
            if (showPassword == empty) {
                showPassword = StateFactory.K(Boolean.FALSE);
                composer.f0(showPassword);
            }
            new LoginScreenLambda(serverAddressChanged, sessionExpired, loginViewModel, (cv2) uiState, (cv2) showPassword, (byte) 0)
                    .e(composer, 3);
        } else {
            composer.Q();
        }
        // Restart gets the caller's changed, not dirty, so the rerun recomputes the flags itself.
        jn3 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(app, serverAddressChanged, sessionExpired, changed);
        }
    }

    /** The collected login state under the tree's state-holder type; the form only reads it. */
    static final class CollectedState implements cv2 {
        final State state;

        CollectedState(State state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            // The form may only read; any write through this holder throws.
            throw new UnsupportedOperationException("read-only state");
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            // The setter returned here calls setValue, so invoking it throws as well.
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Runs loginScreen again with the same arguments when its scope is invalidated. */
    static final class Restart implements SuspendFunction2 {
        final AppConfig app;
        final boolean serverAddressChanged;
        final boolean sessionExpired;
        final int changed;

        Restart(AppConfig app, boolean serverAddressChanged, boolean sessionExpired, int changed) {
            this.app = app;
            this.serverAddressChanged = serverAddressChanged;
            this.sessionExpired = sessionExpired;
            this.changed = changed;
        }

        @Override
        public final Object e(Object a, Object b) {
            // changed | 1 sets bit 1, which loginScreen passes on through dirty & 1.
            loginScreen(this.app, this.serverAddressChanged, this.sessionExpired, (androidx.compose.runtime.Composer) a,
                    xg0.T(this.changed | 1));
            return n15.a;
        }
    }
}
