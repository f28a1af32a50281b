// Stands in for kotlinx.coroutines.sync.MutexImpl (what Mutex() makes): is the real one; f(owner) is unlock, b() release.
package unnamed;

public class qv2 extends kotlinx.coroutines.sync.MutexImpl implements bk2, a64 {
    public qv2() {
        super(false);
    }

    public final void f(Object owner) {
        unlock(owner);
    }

    /** release() */
    @Override
    public final void b() {
        release();
    }
}
