// Plain stand-in for a holder of the empty coroutine context under its shrunk name, as CallbackAction kind 8 reads it.
package unnamed;

public final class s21 {
    public static by0 a;

    private s21() {
    }
}
