// Stands in for kotlinx.coroutines.JobNode under obfuscated names: m() is onCancelling, n(cause) invoke.
package unnamed;

public abstract class e52 extends kotlinx.coroutines.JobNode {
    public abstract boolean m();

    public abstract void n(Throwable cause);

    @Override
    public boolean getOnCancelling() {
        return m();
    }

    @Override
    public void invoke(Throwable cause) {
        n(cause);
    }
}
