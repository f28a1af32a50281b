// Plain stand-in for a group's observer wrapped for an owner's provider list.
package unnamed;

public class WrappedObserver {
    public final ObserverGroup group;
    public final InnerObserver inner;

    public WrappedObserver(ObserverGroup group, InnerObserver inner) {
        this.group = group;
        this.inner = inner;
    }
}
