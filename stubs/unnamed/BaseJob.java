// Stands in for kotlinx.coroutines.JobImpl (what Job(parent) makes): is the real one. The tree names
// childCancelled(cause) onChildFailure (a supervisor answers false).
package unnamed;

public class BaseJob extends kotlinx.coroutines.JobImpl {
    public BaseJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    public boolean onChildFailure(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return onChildFailure(cause);
    }
}
