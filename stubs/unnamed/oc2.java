// Plain stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under its shrunk name, as CallbackAction kind 0 reads it: p is its measure pass (E: parent data dirty), q its lookahead pass.
package unnamed;

public class oc2 {
    public MeasurePass p = new MeasurePass();
    public jm2 q;

    /** The measure pass delegate; E is its parent-data-dirty flag. */
    public static class MeasurePass {
        public boolean E;
    }
}
