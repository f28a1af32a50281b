// Stands in for kotlinx.coroutines.DispatchedTask (a task resuming a continuation on a dispatcher): is
// the real one. The tree's subclass names the internal members getDelegate() / takeState().
package unnamed;

public abstract class DispatchedTask extends kotlinx.coroutines.DispatchedTask {
    public DispatchedTask(int resumeMode) {
        super(resumeMode);
    }

    public abstract Object getDelegate();

    public abstract Object takeState();

    @Override
    public kotlin.coroutines.Continuation getDelegate$kotlinx_coroutines_core() {
        return (kotlin.coroutines.Continuation) getDelegate();
    }

    @Override
    public Object takeState$kotlinx_coroutines_core() {
        return takeState();
    }
}
