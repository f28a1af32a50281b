// Stands in for kotlinx.coroutines.CoroutineScope under the tree's name CoroutineScope2 (a scope to launch in).
package unnamed;

public interface CoroutineScope2 extends kotlinx.coroutines.CoroutineScope {
}
