/*
 * Value holder for one batch of StreamEvent items, together with the reset and more flags and the
 * lastId reached. equals, hashCode and toString all cover the same four fields, so two batches are
 * equal only when both flags, lastId and the event lists all match.
 */
package unnamed;

import java.util.ArrayList;

public final class EventBatch {
   public final boolean reset;
   public final long lastId;
   public final boolean more;
   public final ArrayList<StreamEvent> events;

   public EventBatch(boolean reset, long lastId, boolean more, ArrayList<StreamEvent> events) {
      this.reset = reset;
      this.lastId = lastId;
      this.more = more;
      this.events = events;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof EventBatch) {
         EventBatch batch = (EventBatch)other;
         // The events lists are compared element by element through ArrayList.equals, so the same
         // events in a different order are not equal.
         return this.reset == batch.reset && this.lastId == batch.lastId && this.more == batch.more && this.events.equals(batch.events);
      } else {
         return false;
      }
   }

   public final int hashCode() {
      // Folds reset, lastId and more through the helper calls, passing 31 each time, and then adds
      // the events list's own hash last.
      return MiscUtils.hashCombineBoolean(CommonUtils.hashLong(Boolean.hashCode(this.reset) * 31, 31, this.lastId), 31, this.more) + this.events.hashCode();
   }

   public final String toString() {
      boolean reset = this.reset;
      long lastId = this.lastId;
      boolean more = this.more;
      ArrayList events = this.events;
      StringBuilder builder = new StringBuilder("EventBatch(reset=");
      builder.append(reset);
      builder.append(", lastId=");
      builder.append(lastId);
      builder.append(", more=");
      builder.append(more);
      builder.append(", events=");
      builder.append(events);
      builder.append(")");
      return builder.toString();
   }
}
