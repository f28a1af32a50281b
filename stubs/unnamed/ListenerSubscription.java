// Plain stand-in for a job's subscription of a Listener to the ListenerRegistry; the listener is taken
// off the registry when the job ends.
package unnamed;

public class ListenerSubscription {
    public final ListenerRegistry registry;

    public ListenerSubscription(ListenerRegistry registry) {
        this.registry = registry;
    }
}
