// Stands in for kotlinx.coroutines.CompletableDeferred as MainActivity's pending launcher results
// (rootComposition: the file pick of activityLauncher; childComposition: the result of settingsLauncher):
// a job (Subscription) that is completed with the launcher's result.
package unnamed;

public interface Composition extends Subscription, kotlinx.coroutines.CompletableDeferred<Object> {
}
