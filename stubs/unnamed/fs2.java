// Stands in for androidx.compose.ui.node.ModifierNodeElement under its obfuscated name: f() is create(),
// g(node) is update(node).
package unnamed;

public abstract class fs2 extends NodeElement {
    public abstract yr2 f();

    public abstract void g(yr2 node);

    @Override
    public final BaseLayer create() {
        return f();
    }

    @Override
    public final void update(BaseLayer node) {
        g((yr2) node);
    }
}
