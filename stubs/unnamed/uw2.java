// Stands in for the desugared close() of a resource that is neither AutoCloseable nor ExecutorService:
// h fails with IllegalArgumentException, as the backport of AutoCloseable.close does. The same holder has
// androidx.collection's throwNoSuchElementException as l(message).
package unnamed;

public final class uw2 {
    private uw2() {
    }

    public static void h() {
        throw new IllegalArgumentException();
    }

    public static void l(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
