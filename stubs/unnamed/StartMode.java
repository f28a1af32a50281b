// Stands in for kotlinx.coroutines.CoroutineStart (an enum, so a wrapper): DEFAULT, LAZY, ATOMIC,
// UNDISPATCHED, each with the real constant in real.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public class StartMode {
    public static final StartMode DEFAULT = new StartMode(CoroutineStart.DEFAULT);
    public static final StartMode LAZY = new StartMode(CoroutineStart.LAZY);
    public static final StartMode ATOMIC = new StartMode(CoroutineStart.ATOMIC);
    public static final StartMode UNDISPATCHED = new StartMode(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart real;

    protected StartMode(CoroutineStart real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
