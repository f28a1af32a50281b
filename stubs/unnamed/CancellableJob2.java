// Stands in for kotlinx.coroutines.JobNode (a completion handler node of a job): is the real one.
// The tree's subclasses name the two members differently from file to file: "runs on cancelling" is
// isCancellable / handlesCancellation / isResumable, and invoke(cause) is cancel / onCompletion /
// onCancellation. Each subclass overrides one of each; the others keep these neutral defaults.
package unnamed;

public abstract class CancellableJob2 extends kotlinx.coroutines.JobNode {

    public boolean isCancellable() {
        return false;
    }

    public boolean handlesCancellation() {
        return false;
    }

    public boolean isResumable() {
        return false;
    }

    public void cancel(Throwable cause) {
    }

    public void onCompletion(Throwable cause) {
    }

    public void onCancellation(Throwable cause) {
    }

    @Override
    public boolean getOnCancelling() {
        return isCancellable() || handlesCancellation() || isResumable();
    }

    @Override
    public void invoke(Throwable cause) {
        cancel(cause);
        onCompletion(cause);
        onCancellation(cause);
    }
}
