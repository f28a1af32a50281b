// Plain stand-in for a holder of a version constant under its shrunk name, as CallbackAction kind 8 reads it.
package unnamed;

public final class q72 {
    public static int a;

    private q72() {
    }
}
