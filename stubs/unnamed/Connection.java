// Plain stand-in for a text input service's connection: its open sessions, and the owner released when
// the last one ends.
package unnamed;

public class Connection {
    public final ObserverList sessions = new ObserverList(new Object[16]);
    public final Owner owner;

    public Connection(Owner owner) {
        this.owner = owner;
    }

    public interface Owner {
        void release();
    }
}
