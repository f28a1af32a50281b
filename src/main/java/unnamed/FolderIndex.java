/*
 * Indexes folders across accounts so they can be looked up by folder id and by an (account id,
 * specialUse) pair. The list constructor makes one pass over the accounts for each map.
 * accountNames maps each folder id to its specialUse. labelIdsByKey maps an (accountId,
 * specialUse) pair to the folder id, skipping folders that have no specialUse. allAccountsMatch,
 * findLabelId and getAccountName only read these maps. notifyListeners instead treats the keys of
 * both maps as listeners and their values as Boolean flags.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class FolderIndex {

    public final Map accountNames;
    public final Map labelIdsByKey;

    public FolderIndex() {
        super();
        // Both maps are synchronized and hold their keys weakly, so an entry can vanish once its
        // key is unreachable elsewhere. notifyListeners locks these maps while copying them.
        this.accountNames = Collections.synchronizedMap(new WeakHashMap());
        this.labelIdsByKey = Collections.synchronizedMap(new WeakHashMap());
    }

    public FolderIndex(List account_folders_list) {
        super();
        account_folders_list.getClass();
        Iterator iterator = account_folders_list.iterator();
        ArrayList map = new ArrayList();
        while (iterator.hasNext()) {
            AccountFolders account_folders = (AccountFolders) iterator.next();
            Iterable iterable = ((AccountFolders) account_folders).folders;
            int size = IterableHelpers.collectionSizeOrDefault(iterable, 10);
            ArrayList list_1 = new ArrayList(size);
            for (Folder folder_name : (Iterable<Folder>) iterable) {
                // Pairs each folder id with its specialUse, so accountNames is keyed by folder id
                // and holds null values for folders without one.
                list_1.add(new Field2(folder_name.id, folder_name.specialUse));
            }
            CollectionUtils2.addAll(map, list_1);
        }
        this.accountNames = MapUtils.toMap(map);
        Iterator iterator_1 = account_folders_list.iterator();
        ArrayList map_1 = new ArrayList();
        while (iterator_1.hasNext()) {
            AccountFolders account_folders_1 = (AccountFolders) iterator_1.next();
            Iterable iterable_1 = ((AccountFolders) account_folders_1).folders;
            ArrayList list_1 = new ArrayList();
            Iterator iterator_2 = iterable_1.iterator();
            while (iterator_2.hasNext()) {
                Object element = iterator_2.next();
                Folder folder_name_1 = (Folder) element;
                // The key is the nested pair (accountId, specialUse) that findLabelId rebuilds,
                // and the value is the folder id.
                element = folder_name_1.specialUse != null ? new Field2(new Field2(account_folders_1.accountId, folder_name_1.specialUse), folder_name_1.id) : null;
                if (element != null) {
                    list_1.add(element);
                }
            }
            CollectionUtils2.addAll(map_1, list_1);
        }
        this.labelIdsByKey = MapUtils.toMap(map_1);
    }

    public final boolean allAccountsMatch(TicketInfo thread_summary, String folder_name) {
        thread_summary.getClass();
        List folder_ids = ((TicketInfo) thread_summary).getFolderIds();
        // An empty id list gives false. Otherwise every id must map in accountNames to a value
        // equal to folder_name, and an unknown id reads as null. Example: ids [3, 5] both mapped
        // to "Inbox" with folder_name "Inbox" give true; if 5 maps to "Sent", the loop stops there
        // and returns false.
        if (!folder_ids.isEmpty()) {
            if (!folder_ids.isEmpty()) {
                Iterator iterator = folder_ids.iterator();
                long cached_name;
                do {
                    if (!iterator.hasNext()) {
                        return true;
                    }
                    cached_name = ((Number) iterator.next()).longValue();
                } while (StringHelper.equalsNullSafe(accountNames.get(cached_name), folder_name));
                return false;
            }
            return true;
        }
        return false;
    }

    public final Long findLabelId(long account_id, String label) {
        Long account_key = account_id;
        // The key must match the list constructor's shape, the boxed account id paired with the
        // label, or the lookup misses and returns null.
        return (Long) labelIdsByKey.get(new Field2(account_key, label));
    }

    public final String getAccountName(long account_id) {
        // Returns the specialUse stored for this id, or null when the id is unknown or its folder
        // had none.
        return (String) accountNames.get(account_id);
    }

    public final void notifyListeners(boolean all, Status status) {
        HashMap view;
        // Each map is copied into a plain HashMap under its own lock, so the loops below run
        // unlocked over a fixed snapshot.
        synchronized (accountNames) {
            view = new HashMap(this.accountNames);
        }
        HashMap view_1;
        synchronized (labelIdsByKey) {
            view_1 = new HashMap(this.labelIdsByKey);
        }
        Set<Map.Entry> cachedAccountNames = (Set<Map.Entry>) view.entrySet();
        for (Map.Entry entry : cachedAccountNames) {
            // Values must be Booleans. Unless all is set, only true entries count. Each account
            // entry that counts logs, and the label entries are then failed as well.
            if (!all && !(Boolean) entry.getValue()) {
                continue;
            }
            // A null key throws NullPointerException here, before the log call.
            entry.getKey().getClass();
            ExceptionLogger.log();
        }
        Set<Map.Entry> reverseLabelIds = (Set<Map.Entry>) view_1.entrySet();
        for (Map.Entry entry : reverseLabelIds) {
            // When all is true, the && stops before the cast, so the value is never read.
            if (!all && !(Boolean) entry.getValue()) {
                continue;
            }
            ((CompletionSource) entry.getKey()).trySetException(new StatusException(status));
        }
    }

    /** allAccountsMatch for a thread of the list (its id and folder ids, as a TicketInfo). */
    public final boolean allAccountsMatch(ThreadSummary thread, String folder_name) {
        return allAccountsMatch(new TicketInfo(thread.id, thread.folderIds), folder_name);
    }
}
