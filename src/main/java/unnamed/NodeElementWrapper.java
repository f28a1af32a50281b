/*
 * Element holding an nn1. f builds a zb2 node with t set to that nn1, and g reassigns t on an
 * existing node, which must be a zb2 or the cast fails.
 */
package unnamed;

final class NodeElementWrapper extends fs2 {
    public final nn1 owner;

    public NodeElementWrapper(nn1 measure) {
        this.owner = measure;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeElementWrapper)) {
            return false;
        }
        nn1 other2 = ((NodeElementWrapper) other).owner;
        // Equality is by identity of owner, while hashCode uses owner.hashCode().
        return this.owner == other2;
    }

    @Override
    public final int hashCode() {
        return this.owner.hashCode();
    }

    // Cria o nó já com o bloco atual.
    @Override
    public final yr2 f() {
        zb2 node = new zb2();
        node.t = this.owner;
        return node;
    }

    // Atualiza o nó existente com o bloco atual.
    @Override
    public final void g(yr2 node) {
        zb2 node2 = (zb2) node;
        node2.t = this.owner;
    }
}
