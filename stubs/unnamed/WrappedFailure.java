// Stands in for kotlinx.coroutines.DispatchException (a failure thrown while dispatching, carrying the
// original throwable): the real one is final and only thrown by kotlinx itself, so a plain stand-in
// with the original kept in a field.
package unnamed;

public class WrappedFailure extends Exception {
    public final Throwable original;

    public WrappedFailure(Throwable original) {
        super(original);
        this.original = original;
    }
}
