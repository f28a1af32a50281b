// Stands in for kotlinx.coroutines.internal.UndeliveredElementException (message + cause); the real one
// is final. The tree also makes it with no arguments.
package unnamed;

public class kj0 extends RuntimeException {
    public kj0() {
        super();
    }

    public kj0(String message, Throwable cause) {
        super(message, cause);
    }
}
