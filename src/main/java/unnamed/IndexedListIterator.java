/*
 * A ListIterator over a List that keeps one of two cursor conventions, chosen by mode. With mode 1
 * the cursor is the standard gap index, the index of the next element. With mode 0 the constructor
 * stores one less, so the cursor points at the element just passed. Every method branches on mode
 * and offsets the cursor so both conventions report the same indexes.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class IndexedListIterator implements ListIterator, CollectionMarker {
   public final byte mode;
   public final List list;
   /**
    * Example: list [a, b, c], start 0. Mode 0 stores -1 and next() pre-increments to 0. Mode 1
    * stores 0 and post-increments to 1. Both return a, and nextIndex() is 1 in both.
    */
   public int cursor;

   public IndexedListIterator(List list, int cursor, byte mode) {
      this.mode = mode;
      switch (mode) {
         case 1:
            this.list = list;
            this.cursor = cursor;
            return;
         default:
            this.list = list;
            this.cursor = cursor - 1;
            return;
      }
   }

   @Override
   public final void add(Object element) {
      switch (this.mode) {
         case 0:
            // Inserts after the current element and moves onto it, so the following next()
            // continues after the new element.
            this.list.add(++this.cursor, element);
            return;
         default:
            this.list.add(this.cursor, element);
            this.cursor++;
            return;
      }
   }

   @Override
   public final boolean hasNext() {
      switch (this.mode) {
         case 0:
            return this.cursor < this.list.size() - 1;
         default:
            return this.cursor < this.list.size();
      }
   }

   @Override
   public final boolean hasPrevious() {
      switch (this.mode) {
         case 0:
            return this.cursor >= 0;
         default:
            return this.cursor > 0;
      }
   }

   @Override
   public final Object next() {
      switch (this.mode) {
         case 0:
            return this.list.get(++this.cursor);
         default:
            return this.list.get(this.cursor++);
      }
   }

   @Override
   public final int nextIndex() {
      switch (this.mode) {
         case 0:
            return this.cursor + 1;
         default:
            return this.cursor;
      }
   }

   @Override
   public final Object previous() {
      switch (this.mode) {
         case 0:
            return this.list.get(this.cursor--);
         default:
            return this.list.get(--this.cursor);
      }
   }

   @Override
   public final int previousIndex() {
      switch (this.mode) {
         case 0:
            return this.cursor;
         default:
            return this.cursor - 1;
      }
   }

   @Override
   public final void remove() {
      switch (this.mode) {
         case 0:
            this.list.remove(this.cursor);
            // Stepping back after the removal lets the next next() return the element that shifted
            // into the freed slot.
            this.cursor--;
            return;
         default:
            // Removes the element before the gap; the gap index drops with it.
            this.list.remove(--this.cursor);
            return;
      }
   }

   @Override
   public final void set(Object element) {
      switch (this.mode) {
         case 0:
            this.list.set(this.cursor, element);
            return;
         default:
            this.list.set(this.cursor - 1, element);
            return;
      }
   }
}
