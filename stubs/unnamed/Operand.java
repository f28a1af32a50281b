// Stands in for kotlin.coroutines.CoroutineContext.Key under another name; one type with ContextKey.
package unnamed;

public interface Operand extends ContextKey {
}
