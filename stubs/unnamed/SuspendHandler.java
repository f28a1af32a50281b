// Stands in for the owner of a suspend handle(value) (a kotlinx.coroutines FlowCollector-like
// collector): the state machine HandlerContinuation re-enters handle(null, itself) on resume.
package unnamed;

public interface SuspendHandler extends ValueHandler {
}
