// Plain stand-in for a holder of the default read policy under its shrunk name, as CallbackAction kind 8 reads it.
package unnamed;

public final class k70 {
    public static j70 a;

    private k70() {
    }
}
