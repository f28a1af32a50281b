package unnamed;

/**
 * The list's selection when one folder of one account is open (beside InboxView and
 * SearchParams). Its title is the folder's route, as AgentCommandHandler builds it.
 */
public final class FolderSelection implements Titled {
   public final long accountId;
   public final long folderId;

   public FolderSelection(long accountId, long folderId) {
      this.accountId = accountId;
      this.folderId = folderId;
   }

   @Override
   public final String getTitle() {
      return "pasta/" + this.accountId + "/" + this.folderId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FolderSelection)) {
         return false;
      } else {
         FolderSelection folder = (FolderSelection) other;
         return this.accountId == folder.accountId && this.folderId == folder.folderId;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.accountId) * 31 + Long.hashCode(this.folderId);
   }

   @Override
   public final String toString() {
      return "Folder(accountId=" + this.accountId + ", folderId=" + this.folderId + ")";
   }
}
