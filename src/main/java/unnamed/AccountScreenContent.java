/*
 * Draws an account's settings screen as a composable lambda taking a composer and a changed mask.
 * invoke either skips the group or adapts onNavigate and calls settingsScreen with the account's
 * config and the file manager.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The account screen under the compact/shortcut locals ComposeContentLambda kind 8 provides: the
 * account's settings screen (ProjectScreensKt.settingsScreen) on its config and files, with
 * onNavigate as its navigation callback.
 */
public final class AccountScreenContent implements Function2<Object, Object, Object> {
    public final AccountContext account;
    public final FileManager fileManager;
    public final Function1 onNavigate;

    public AccountScreenContent(AccountContext account, FileManager fileManager, Function1 onNavigate) {
        this.account = account;
        this.fileManager = fileManager;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // When the low two bits equal 2 and the composer allows skipping, the whole group is
        // skipped and Unit is returned without redrawing.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.instance;
        }
        Function1 navigate = this.onNavigate;
        // If onNavigate is already an Action1 it is reused; otherwise it is wrapped so that each
        // route is forwarded to it and its result is returned.
        Action1 onNavigate = navigate instanceof Action1 ? (Action1) navigate : new Action1() {
            @Override
            public Object invoke(Object route) {
                return navigate.invoke(route);
            }
        };
        ProjectScreensKt.settingsScreen(account.getConfig(), fileManager, onNavigate, (ComposerHandle) composer, 0);
        return UnitValue.instance;
    }
}
