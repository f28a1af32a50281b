// Plain stand-in for Firebase's CustomThreadFactory (its threads' priority and StrictMode policy), as the
// runnable its threads start reads them (TaskRunnable2 kind 4).
package unnamed;

import android.os.StrictMode;

public class PriorityRunnable {
    public final int priority;
    public final StrictMode.ThreadPolicy policy;

    public PriorityRunnable(int priority, StrictMode.ThreadPolicy policy) {
        this.priority = priority;
        this.policy = policy;
    }
}
