// Stands in for kotlinx.coroutines.Job (a running subscription job, cancelled through Subscription).
package unnamed;

public interface ActiveSubscription extends Subscription {
}
