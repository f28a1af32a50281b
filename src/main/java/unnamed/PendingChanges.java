package unnamed;

/**
 * What a draft composer has waiting after its draft was changed outside the editor (an account or
 * reply picked from a menu): reset drops the thread sync the sender waits on, so the next sync starts
 * from the changed draft.
 */
public final class PendingChanges {
    private final DraftComposer owner;

    public PendingChanges(DraftComposer owner) {
        this.owner = owner;
    }

    public void reset() {
        owner.sendController.cancelPending();
    }
}
