// Plain stand-in for androidx.compose.ui.node.BackwardsCompatNode under its shrunk name, as CallbackAction kind 5 reads it: V0 is its unInitializeModifier.
package unnamed;

public abstract class sz extends yr2 {
    public abstract void V0();
}
