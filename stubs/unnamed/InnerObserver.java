// Plain stand-in for the observer of a group (the wrapped one of a WrappedObserver); next is the
// observer it hands on to, null for none.
package unnamed;

public class InnerObserver {
    public final ObserverGroup group;
    public final Object next;

    public InnerObserver(ObserverGroup group, Object next) {
        this.group = group;
        this.next = next;
    }
}
