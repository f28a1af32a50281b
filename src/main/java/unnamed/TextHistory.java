/*
 * Keeps an undo history of text field values as a chain of TaskHolder nodes: the newest is at
 * tail, and each node links through primary to the one before it. push ignores a value equal to
 * the newest entry. If only non-text parts differ, it overwrites the newest entry; otherwise it
 * appends a new entry, clears cursor, and adds the text length to totalLength. Once totalLength
 * passes 100000, the oldest entry is cut off.
 */
package unnamed;

public final class TextHistory {
   public int totalLength;
   public TaskHolder cursor;
   public TaskHolder tail;
   public boolean changed;
   public Long timestamp;

   public final void push(TextFieldValue before) {
      // changed is reset on every push, whether or not an entry is added.
      this.changed = false;
      TaskHolder current = this.tail;
      if (!StringHelper.equalsNullSafe(before, current != null ? (TextFieldValue)current.secondary : null)) {
         String text = before.text.value;
         TaskHolder latest = this.tail;
         TextFieldValue latestValue;
         String latestText;
         if (latest != null && (latestValue = (TextFieldValue)latest.secondary) != null) {
            latestText = latestValue.text.value;
         } else {
            latestText = null;
         }

         boolean sameText = StringHelper.equalsNullSafe(text, latestText);
         TaskHolder previous = this.tail;
         if (sameText) {
            // Same text as the newest entry: replace that entry instead of adding one
            if (previous != null) {
               previous.secondary = before;
            }
         } else {
            this.tail = new TaskHolder(previous, before, (byte)25);
            this.cursor = null;
            this.totalLength += before.text.value.length();
            if (this.totalLength > 100000) {
               TaskHolder node = this.tail;
               if ((node != null ? (TaskHolder)node.primary : null) != null) {
                  // Walk to the entry just before the oldest one and drop the oldest
                  while (true) {
                     TaskHolder next;
                     TaskHolder afterNext;
                     if (node != null && (next = (TaskHolder)node.primary) != null) {
                        afterNext = (TaskHolder)next.primary;
                     } else {
                        afterNext = null;
                     }

                     if (afterNext == null) {
                        break;
                     }

                     node = (TaskHolder)node.primary;
                  }

                  // With entries C, then B, then A, the walk stops at B because A has no older
                  // entry, and clearing B.primary drops A; a single-entry history is never
                  // trimmed.
                  if (node != null) {
                     node.primary = null;
                  }
               }
            }
         }
      }
   }
}
