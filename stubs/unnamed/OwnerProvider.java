// Plain stand-in for the compose-runtime provider of the ObserverOwner that holds the observer list.
package unnamed;

public interface OwnerProvider {
    ObserverOwner get();
}
