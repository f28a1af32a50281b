/*
 * A single shared Idle signal whose text form is the fixed "Idle()".
 */
package unnamed;

public final class Idle extends SignalBase {
    public static final Idle INSTANCE = new Idle();

    @Override
    public final String toString() {
        return "Idle()";
    }
}
