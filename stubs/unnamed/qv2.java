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

    /** MutexImpl's owner updater under its obfuscated name (the real one is private): kind 15 of
     * ComposeLambda5 clears the owner with i.set(mutex, null) before unlocking. */
    volatile Object ownerRef;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<qv2, Object> i =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(qv2.class, Object.class, "ownerRef");
}
