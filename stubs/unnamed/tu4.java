// Stands in for kotlinx.coroutines' ThreadLocalEventLoop (internal) under its obfuscated name: a() is the
// current thread's event loop (sb1), made on first use.
package unnamed;

public final class tu4 {
    private static final ThreadLocal<sb1> LOOP = ThreadLocal.withInitial(sb1::new);

    private tu4() {
    }

    public static sb1 a() {
        return LOOP.get();
    }
}
