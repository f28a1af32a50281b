// Plain stand-in for a compose-runtime observer registration: the observer and the group it belongs to.
package unnamed;

public class ObserverEntry {
    public Object observer;
    public ObserverGroup group;
}
