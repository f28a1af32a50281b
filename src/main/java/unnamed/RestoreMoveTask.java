/*
 * Applies a batch of thread changes to the host's AppConfig and then notifies listeners; id 0
 * means restore and any other id means move. Both kinds first turn each ThreadSummary into a
 * ThreadUpdated event and apply the whole list in one applyEvents call. Only after that do they
 * call notifyChanged with thread ids, an event kind, an optional folder id and the summaries. The
 * items list comes from the caller and is only iterated here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RestoreMoveTask implements Callback {
    public final ArrayList items;
    public final byte id;
    public final ConversationDeleter restResponseType;

    public RestoreMoveTask(ConversationDeleter conversationDeleter, ArrayList arrayList, byte b) {
        this.id = b;
        this.restResponseType = conversationDeleter;
        this.items = arrayList;
    }

    @Override
    public final Object getValue2() {
        byte b = this.id;
        UnitValue unitValue = UnitValue.instance;
        ConversationDeleter conversationDeleter = this.restResponseType;
        ArrayList arrayList = this.items;
        switch (b) {
            case 0:
                AppConfig appConfig = conversationDeleter.host;
                ArrayList arrayList2 = new ArrayList(ch0.w0(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    arrayList2.add(new ThreadUpdated((ThreadSummary) it.next()));
                }
                appConfig.applyEvents(arrayList2);
                ArrayList arrayList3 = new ArrayList(ch0.w0(arrayList, 10));
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    arrayList3.add(Long.valueOf(((ThreadSummary) it2.next()).id));
                }
                // Restore sends a single notification covering all threads, with no folder id.
                conversationDeleter.notifyChanged(arrayList3, ThreadEvent.Restore, null, arrayList);
                return unitValue;
            default:
                AppConfig appConfig2 = conversationDeleter.host;
                // The folder index is captured before the events are applied and is used only to
                // look up each folder's name below.
                FolderIndex folderIndex = appConfig2.folderStore.snapshot();
                ArrayList arrayList4 = new ArrayList(ch0.w0(arrayList, 10));
                Iterator it3 = arrayList.iterator();
                while (it3.hasNext()) {
                    arrayList4.add(new ThreadUpdated((ThreadSummary) it3.next()));
                }
                appConfig2.applyEvents(arrayList4);
                // Groups threads by destination folder, keeping the order in which each folder
                // first appears, so notifications follow input order.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator it4 = arrayList.iterator();
                while (it4.hasNext()) {
                    Object next = it4.next();
                    Iterator it5 = ((ThreadSummary) next).folderIds.iterator();
                    // first folder of the thread that is not one of the special folders
                    Object folderId;
                    // If every folder of a thread is special, or it has none, folderId stays null
                    // and the thread lands in the null group.
                    while (true) {
                        if (!it5.hasNext()) {
                            folderId = null;
                            break;
                        }
                        Object next2 = it5.next();
                        if (!ListUtils.contains((Iterable) ConversationDeleter.SPECIAL_FOLDERS, folderIndex.getAccountName(((Number) next2).longValue()))) {
                            folderId = next2;
                            break;
                        }
                    }
                    Long l = (Long) folderId;
                    Object obj = linkedHashMap.get(l);
                    if (obj == null) {
                        obj = new ArrayList();
                        linkedHashMap.put(l, obj);
                    }
                    ((List) obj).add(next);
                }
                Iterator it6 = linkedHashMap.entrySet().iterator();
                while (it6.hasNext()) {
                    Map.Entry entry = (Map.Entry) it6.next();
                    Long l2 = (Long) entry.getKey();
                    List list = (List) entry.getValue();
                    // The null group is skipped, so such threads get no Move notification.
                    // Example: threads A in [special, 5], B in [7] and C in [special] give groups
                    // 5: [A], 7: [B] and null: [C], and notifications go out for folders 5 and 7
                    // only.
                    if (l2 != null) {
                        ArrayList arrayList5 = new ArrayList(ch0.w0(list, 10));
                        Iterator it7 = list.iterator();
                        while (it7.hasNext()) {
                            arrayList5.add(Long.valueOf(((ThreadSummary) it7.next()).id));
                        }
                        conversationDeleter.notifyChanged(arrayList5, ThreadEvent.Move, l2, list);
                    }
                }
                return unitValue;
        }
    }
}
