/*
 * A snapshot of what can be done with a selection of threads, computed entirely in the constructor
 * from the app state. The selected ids are resolved to ThreadSummary entries. Permission flags are
 * then checked through CommonUtilsKt.hasPermission against the session, folder flags through a
 * FolderIndex built from the account list, and unread flags from unreadCount. All fields are
 * final, so a changed selection needs a new instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SelectionState2 {
   public static final byte stable;
   public final List items;
   public final ArrayList itemList;
   public final FolderIndex matcher;
   public final AccountContext store;
   public final boolean canOrganize;
   public final boolean canTrash;
   public final boolean canDeleteForever;
   public final boolean hasNoActions;
   public final boolean allTrashable;
   public final boolean allJunk;
   public final boolean anyHasCount;
   public final boolean anyZeroCount;
   public final ThreadSummary first;

   static {
      ThreadSummaryCompanion companion = ThreadSummary.Companion;
      stable = 8;
   }

   public SelectionState2(AppState state, List selectedIds) {
      super();
      this.items = selectedIds;
      // Every flag below is derived from itemList, the resolved summaries, not from the raw id
      // list kept in items.
      this.itemList = state.threadState.filterByIds(selectedIds);
      AccountContext session = state.session;
      this.matcher = new FolderIndex(session.getStore().getState().getAccounts().getValue());
      this.store = session;
      // allItemsMatch is true for an empty list, so an empty selection gets all three permissions
      // and hasNoActions stays false.
      this.canOrganize = this.allItemsMatch("organize");
      this.canTrash = this.allItemsMatch("trash");
      this.canDeleteForever = this.allItemsMatch("delete_forever");
      this.hasNoActions = !this.canOrganize && !this.canTrash && !this.canDeleteForever;

      // Non-empty selection where every item matches "trash"
      boolean trashable = !this.itemList.isEmpty();
      for (int i = 0; trashable && i < this.itemList.size(); i++) {
         if (!this.matcher.allAccountsMatch((ThreadSummary) this.itemList.get(i), "trash")) {
            trashable = false;
         }
      }
      this.allTrashable = trashable;

      // Non-empty selection where every item matches "junk"
      boolean junk = !this.itemList.isEmpty();
      for (int i = 0; junk && i < this.itemList.size(); i++) {
         if (!this.matcher.allAccountsMatch((ThreadSummary) this.itemList.get(i), "junk")) {
            junk = false;
         }
      }
      this.allJunk = junk;

      // For unread counts [0, 3] both this flag and anyZeroCount come out true; for an empty
      // selection both stay false.
      boolean hasCount = false;
      for (int i = 0; i < this.itemList.size(); i++) {
         if (((ThreadSummary) this.itemList.get(i)).unreadCount > 0) {
            hasCount = true;
            break;
         }
      }
      this.anyHasCount = hasCount;

      boolean zeroCount = false;
      for (int i = 0; i < this.itemList.size(); i++) {
         if (((ThreadSummary) this.itemList.get(i)).unreadCount == 0) {
            zeroCount = true;
            break;
         }
      }
      this.anyZeroCount = zeroCount;
      // Null when the selection resolved to no items.
      this.first = (ThreadSummary) CollectionUtils.firstOrNull(this.itemList);
   }

   /**
    * Checks the permission sub against each item's projectId and returns false at the first item
    * without it.
    */
   public final boolean allItemsMatch(String sub) {
      ArrayList list = this.itemList;
      int size = list.size();
      for (int i = 0; i < size; i++) {
         ThreadSummary selItem = (ThreadSummary) list.get(i);
         if (!CommonUtilsKt.hasPermission(this.store, selItem.projectId, sub)) {
            return false;
         }
      }
      return true;
   }
}
