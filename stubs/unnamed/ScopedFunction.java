// Plain stand-in for the library function type CallbackAdapter implements (a call with its scope and a
// value; library internals): call runs it.
package unnamed;

public interface ScopedFunction {
    Object call(CallScope callScope, Object value);
}
