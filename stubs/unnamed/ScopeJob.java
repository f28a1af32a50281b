// Stands in for kotlinx.coroutines.Job (job field of the tree's ReadonlyStateFlow).
package unnamed;

public interface ScopeJob extends kotlinx.coroutines.Job {
}
