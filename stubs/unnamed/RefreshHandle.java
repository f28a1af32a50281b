// Stands in for kotlinx.coroutines.Job (refresh job, cancel()).
package unnamed;

public interface RefreshHandle extends kotlinx.coroutines.Job {
}
