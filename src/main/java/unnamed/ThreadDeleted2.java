/*
 * Sync event value for a deleted thread's id. equals and hashCode use only threadId, and toString
 * prints ThreadDeleted(threadId=<id>).
 */
package unnamed;

public final class ThreadDeleted2 implements SyncEvent {
   public final long threadId;

   public ThreadDeleted2(long threadId) {
      this.threadId = threadId;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ThreadDeleted2)) {
            return false;
         }

         ThreadDeleted2 event = (ThreadDeleted2)other;
         if (this.threadId != event.threadId) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(this.threadId);
   }

   @Override
   public String toString() {
      return MiscUtils.concatWithLong(this.threadId, "ThreadDeleted(threadId=", ")");
   }
}
