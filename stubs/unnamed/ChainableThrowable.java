// Stands in for kotlinx.coroutines.CopyableThrowable as ktor's FrameTooBigException implements it:
// withCause() is createCopy().
package unnamed;

public interface ChainableThrowable extends CopyableError {
    Throwable withCause();

    @Override
    default Throwable createCopy() {
        return withCause();
    }
}
