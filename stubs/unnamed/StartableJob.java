// Stands in for kotlinx.coroutines.Job (a lazily started job, start()).
package unnamed;

public interface StartableJob extends kotlinx.coroutines.Job {
}
