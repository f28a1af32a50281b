// Plain stand-in for Compose's FocusInvalidationManager as DispatchTask kind 11 runs it: the focus owner,
// the nodes waiting to be activated and deactivated, and whether an update is pending.
package unnamed;

public class FocusUpdate {
    public final FocusOwnerImpl owner;
    public final ObjectSet toActivate = new ObjectSet();
    public final ObjectSet toDeactivate = new ObjectSet();
    public boolean pending;

    public FocusUpdate(FocusOwnerImpl owner) {
        this.owner = owner;
    }
}
