// Plain stand-in for a lambda of the selection manager (kind 12: what the selection's context menu or
// magnifier is given) under its obfuscated name; it holds the manager.
package unnamed;

public final class wj {
    public final z44 manager;
    public final byte kind;

    public wj(z44 manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
