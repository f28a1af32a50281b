// Stands in for okhttp3.internal.concurrent.Task (a named task run by okhttp's TaskRunner): is the real
// one. The tree's subclasses name runOnce() nextDelay().
package unnamed;

public abstract class NamedTask extends okhttp3.internal.concurrent.Task {
    public NamedTask(String name, boolean cancelable) {
        super(name, cancelable);
    }

    /** Nanoseconds until the next run, or -1 for none. */
    public abstract long nextDelay();

    @Override
    public long runOnce() {
        return nextDelay();
    }
}
