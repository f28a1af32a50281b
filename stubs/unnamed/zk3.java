// Plain stand-in for a holder of a default dispatcher under its shrunk name, as CallbackAction kind 8 reads it.
package unnamed;

public final class zk3 {
    public static zt0 a;

    private zk3() {
    }
}
