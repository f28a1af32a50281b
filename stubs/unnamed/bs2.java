// Plain stand-in for the modifier-node invalidation dispatcher of androidx.compose.ui.node under its shrunk name, as CallbackAction kind 5 reads it: d/e the layout nodes and their entries, b/c the modifier nodes and their entries, f the scheduled flag; b(node, entry) invalidates one node.
package unnamed;

public abstract class bs2 {
    public boolean f;
    public nu2 b;
    public nu2 c;
    public nu2 d;
    public nu2 e;

    public static void b(yr2 node, di3 entry) {
    }
}
