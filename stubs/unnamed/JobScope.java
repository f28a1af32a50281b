// Stands in for kotlinx.coroutines.CoroutineScope under the tree's name JobScope (a scope to launch in).
package unnamed;

public interface JobScope extends kotlinx.coroutines.CoroutineScope {
}
