// Stands in for the tree's job type (kotlinx.coroutines.Job / ChildJob): cancel, isActive.
package unnamed;

public interface Subscription extends kotlinx.coroutines.Job {
}
