// Stands in for kotlinx.coroutines.CopyableThrowable (implemented by ktor's FrameTooBigException, createCopy).
package unnamed;

public interface ChainableThrowable extends CopyableError {
}
