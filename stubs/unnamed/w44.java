// Plain stand-in for a holder of the unspecified marker under its shrunk name, as CallbackAction kind 28 reads it.
package unnamed;

public final class w44 {
    public static zp a;

    private w44() {
    }
}
