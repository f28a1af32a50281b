/*
 * Two-argument callback that forwards its captured name, icon, callback and flags to
 * FolderDialogs.infoBanner or MessageActions.ActionItem, chosen by the kind byte fixed at
 * construction. The first argument is cast to lo1 and passed through as the composer. The second
 * argument must be a non-null Integer. Every path returns UnitValue.instance.
 */
package unnamed;

public final class ActionDispatcher3 implements SuspendFunction2 {
    public final byte kind;
    public final String name;
    public final Icon config;
    public final Callback mode;
    public final byte flags;

    public ActionDispatcher3(String name, Icon config, Callback mode, int flags, byte kind) {
        this.kind = kind;
        this.name = name;
        this.config = config;
        this.mode = mode;
        this.flags = (byte)flags;
    }

    @Override
    public final Object e(Object first, Object second) {
        switch(this.kind) {
          case 0: {
            lo1 composer = (lo1)first;
            ((Integer)second).getClass();
            // Kinds 0 and 1 take the same path. The low bit of flags is forced on before
            // Mark.updateChangedFlags is applied, so stored flags 4 are passed in as 5.
            FolderDialogs.infoBanner(this.name, this.config, this.mode, composer, Mark.updateChangedFlags(this.flags | 1));
            break;
          }
          case 1: {
            lo1 composer = (lo1)first;
            ((Integer)second).getClass();
            FolderDialogs.infoBanner(this.name, this.config, this.mode, composer, Mark.updateChangedFlags(this.flags | 1));
            break;
          }
          default: {
            lo1 composer = (lo1)first;
            ((Integer)second).getClass();
            // Any other kind casts mode to ValueProvider3, so such an instance must be built with
            // a Callback that also implements that type, or a ClassCastException follows.
            MessageActions.ActionItem(this.name, this.config, (ValueProvider3) this.mode, composer, Mark.updateChangedFlags(this.flags | 1));
            break;
          }
        }
        return UnitValue.instance;
    }
}
