// Stands in for androidx.compose.ui.node.Owner (internal in Compose) under its obfuscated name: a wrapper of
// the real owner of a layout node (field owner).
package unnamed;

public final class z75 {
    public final androidx.compose.ui.node.Owner owner;

    public z75(androidx.compose.ui.node.Owner owner) {
        this.owner = owner;
    }
}
