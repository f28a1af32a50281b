// Stands in for kotlinx.coroutines.Job under another name (a suspend lambda's saved job field).
package unnamed;

public interface JobRef extends kotlinx.coroutines.Job {
}
