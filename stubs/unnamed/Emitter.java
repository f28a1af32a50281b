// Plain stand-in for a flow emitter called without suspending (MutableSharedFlow.tryEmit).
package unnamed;

public interface Emitter {
    void emit(Object value);
}
