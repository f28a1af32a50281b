// Stands in for kotlinx.coroutines.EventLoopImplBase.DelayedTask (a task due at a nano time): is the real one.
package unnamed;

public abstract class vb1 extends kotlinx.coroutines.EventLoopImplBase.DelayedTask {
    public vb1(long nanoTime) {
        super(nanoTime);
    }
}
