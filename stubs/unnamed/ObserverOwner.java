// Plain stand-in for a compose-runtime owner of observers: its own observer list, or, without one, a
// provider of the owner whose list takes them.
package unnamed;

public class ObserverOwner {
    public ObserverList observers;
    public OwnerProvider provider;
}
