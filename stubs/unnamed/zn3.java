// Plain stand-in for the on-positioned dispatcher of androidx.compose.ui.node under its shrunk name, as CallbackAction kind 21 reads it: i the pending request, a() dispatches.
package unnamed;

public abstract class zn3 {
    public Object i;

    public abstract void a();
}
