/*
 * Base for objects with a listener: notifyListener passes this object to the Action from
 * getListener, which defaults to the owner, and does nothing when that Action is null.
 */
package unnamed;

public abstract class ListenerHolder {
    public DispatchFunction3 owner;

    public abstract void dispatch(ListenerEvent event);

    public Action getListener() {
        return owner;
    }

    public final void notifyListener() {
        Action listener = getListener();

        if (listener != null) {
            listener.apply(this);
        }
    }

    public void setOwner(DispatchFunction3 owner) {
        this.owner = owner;
    }
}
