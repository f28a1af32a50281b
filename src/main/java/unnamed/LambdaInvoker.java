/*
 * Composable callback that renders one of four screen sections, chosen by kind, using the stored
 * scope and owner. The composer comes in as the first argument, and the callback always returns
 * UnitValue.instance.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LambdaInvoker implements SuspendFunction2 {
    public final byte kind;
    public final AppConfig scope;
    public final FileManager owner;

    public LambdaInvoker(AppConfig scope, FileManager owner, int i, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.instance;
        FileManager owner = this.owner;
        AppConfig scope = this.scope;
        UiComposer composer = (UiComposer) o;
        ((Integer) o1).getClass();
        // Kinds 0, 1 and 2 select distinct sections, and any other value falls through to
        // ConnectedDevicesSection. Every branch passes the fixed changed value 9 through
        // updateChangedFlags.
        switch (kind) {
            case 0:
                MailAppUtils.ConnectedAgentsSection(scope, owner, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            case 1:
                ProjectScreensKt.accountSettings(scope, owner, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            case 2:
                InboxScreens.DevicesScreen(scope, owner, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            default:
                InboxScreens.ConnectedDevicesSection(scope, owner, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
        }
    }
}
