// Stands in for kotlinx.coroutines.CopyableThrowable: copyError() is createCopy().
package unnamed;

public interface CopyableError extends kotlinx.coroutines.CopyableThrowable {
    default Throwable copyError() {
        return createCopy();
    }
}
