/*
 * Context element that receives an execution context and a Throwable; onError may rethrow.
 */
package unnamed;

public interface ErrorCallback extends ContextElement {
    void onError(ExecutionContext context, Throwable error) throws Throwable;
}
