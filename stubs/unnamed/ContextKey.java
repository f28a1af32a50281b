// Stands in for kotlin.coroutines.CoroutineContext.Key (the key of a context element); one type with
// KeyFilter.
package unnamed;


public interface ContextKey extends KeyFilter {
}
