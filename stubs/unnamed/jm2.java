// Plain stand-in for androidx.compose.ui.node.LookaheadPassDelegate under its shrunk name, as CallbackAction kind 0 reads it: y is its parent-data-dirty flag.
package unnamed;

public class jm2 {
    public boolean y;
}
