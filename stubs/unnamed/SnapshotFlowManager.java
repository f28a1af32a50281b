// Stands in for compose-runtime's SingleSubscriptionSnapshotFlowManager (internal): the one subscription it
// manages and the objects read under it, one (workingSoleWatchedObject) or a set of them (workingWatchSet).
package unnamed;

public class SnapshotFlowManager {
    public Subscription currentSubscription;
    public WatchSet workingWatchSet;
    public Object workingSoleWatchedObject;
}
