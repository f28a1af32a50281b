// Stands in for kotlinx.coroutines.CoroutineDispatcher under another name: the dispatcher a delayed
// resume is posted from (TaskRunnable2 kind 7 resumes a continuation undispatched on it).
package unnamed;

public abstract class DelegatableTakeAction extends kotlinx.coroutines.CoroutineDispatcher {
}
