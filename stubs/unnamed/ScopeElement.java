// Stands in for kotlin.coroutines.CoroutineContext.Element under another name; one type with Keyed.
package unnamed;

public interface ScopeElement extends ContextElement {
}
