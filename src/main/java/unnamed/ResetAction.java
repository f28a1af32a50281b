/*
 * Cleanup step on a ThreadComposer, chosen by kind. Kind 0 closes the preview controller; any
 * other kind removes the Admin section entry from the owner's fetcher entries map.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ResetAction implements EffectCleanup {
    public final byte kind;
    public final ThreadComposer owner;

    public ResetAction(ThreadComposer threadComposer, byte b) {
        this.kind = b;
        this.owner = threadComposer;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.previewController.setOpen(false);
                return;
            default:
                ((LinkedHashMap) this.owner.fetcher.entries).remove(AccountSection.Admin);
                return;
        }
    }
}
