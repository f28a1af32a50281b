// Stands in for kotlinx.coroutines.Job (job handed to the tree's ReadonlyStateFlow); alias of ScopeJob.
package unnamed;

public interface ScopeJobImpl extends ScopeJob {
}
