// Stands in for kotlinx.coroutines.CoroutineScope under the tree's name ScopeHandle (a scope to launch in).
package unnamed;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
