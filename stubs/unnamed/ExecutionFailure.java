// Stands in for java.util.concurrent.ExecutionException: a task's failure, thrown from a blocking await.
package unnamed;

import java.util.concurrent.ExecutionException;

public class ExecutionFailure extends ExecutionException {
    public ExecutionFailure(Throwable cause) {
        super(cause);
    }
}
