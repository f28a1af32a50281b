// Stands in for kotlinx.coroutines.CoroutineScope under the tree's name LaunchScope (a scope to launch in).
package unnamed;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
