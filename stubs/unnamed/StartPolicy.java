// Stands in for kotlinx.coroutines.CoroutineStart (DEFAULT / UNDISPATCHED); same thing as StartMode.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class StartPolicy extends StartMode {
    public static final StartPolicy DEFAULT = new StartPolicy(CoroutineStart.DEFAULT);
    public static final StartPolicy UNDISPATCHED = new StartPolicy(CoroutineStart.UNDISPATCHED);

    private StartPolicy(CoroutineStart real) {
        super(real);
    }
}
