package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The list menu's notifications entry (MessageActions.ReadStateMenu): closes the menu, then turns the
 * new-mail notifications of the selected accounts off when all of them notify, on otherwise (the
 * stored list starts from every account of the session).
 */
public final class sy4 implements ValueProvider3 {
    public final ValueProvider3 callback;
    public final PrefsSyncController prefs;
    public final ListController listController;
    public final List selectedUids;
    public final boolean allNotify;

    public sy4(ValueProvider3 callback, PrefsSyncController prefs, ListController listController, List selectedUids, boolean allNotify) {
        this.callback = callback;
        this.prefs = prefs;
        this.listController = listController;
        this.selectedUids = selectedUids;
        this.allNotify = allNotify;
    }

    @Override
    public Object getValue2() {
        callback.getValue2();
        ArrayList accountIds = new ArrayList();
        AccountContext session = ((ThreadComposer) listController.app).session;
        for (Object item : (List) session.getStore().getState().getAccounts().getValue()) {
            accountIds.add(((AccountFolders) item).accountId);
        }
        SharedHelpers2.updateNotifyAccounts(prefs, accountIds, selectedUids, !allNotify);
        return kotlin.Unit.INSTANCE;
    }
}
