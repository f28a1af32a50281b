// Plain stand-in for a listener held by a ListenerRegistry.
package unnamed;

public interface Listener {
}
