// Plain stand-in for a holder of the key kind 27 looks up under its shrunk name, as CallbackAction kind 27 reads it.
package unnamed;

public final class q53 {
    public static Object a;

    private q53() {
    }
}
