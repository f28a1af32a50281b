// Stands in for kotlinx.coroutines.CoroutineScope under the tree's name Flag3 (a scope to launch in).
package unnamed;

public interface Flag3 extends kotlinx.coroutines.CoroutineScope {
}
