// Stands in for kotlinx.coroutines.Job (a view model's load job).
package unnamed;

public interface BackgroundTask extends kotlinx.coroutines.Job {
}
