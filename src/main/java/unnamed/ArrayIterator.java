/*
 * Walks one of several sources with a single cursor. The kind byte set at construction steers
 * every hasNext and next through a switch. The primitive-array kinds box each element into a
 * wrapper object, and the buffer kind counts its cursor down instead of up. On exhaustion next
 * passes a message to a helper and otherwise returns the element. remove rejects every kind.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.AbstractList;

// kind selects the source: 0 indexed source, 1 object array, 2 buffer read from the end,
// 3 to 6 byte, int, long and short arrays
public class ArrayIterator implements Iterator, ListMarker {
   /**
    * Fixed for the iterator's life; any value above 5 falls to the short array branch.
    */
   public final byte kind;
   public final Object array;
   /**
    * Next position to read for every kind except 2, where it holds how many elements are still
    * left; it starts at 0 unless the buffer constructor sets it.
    */
   public int index;

   public ArrayIterator(Object list, byte kind) {
      this.kind = kind;
      this.array = list;
   }

   public ArrayIterator(Object[] array) {
      this.kind = (byte) 1;
      // Called only for its side effect: a null array throws NullPointerException here instead of
      // at the first hasNext.
      array.getClass();
      this.array = array;
   }

   public ArrayIterator(ArrayBuffer list) {
      this.kind = 2;
      this.array = list;
      // Starting at size means hasNext stays true exactly while the count is above 0.
      this.index = list.size;
   }

   @Override
   public final boolean hasNext() {
      switch (this.kind) {
         case 0:
            // Re-reads getSize on each call, so the bound follows the list's current size.
            return this.index < ((AbstractList) this.array).getSize();
         case 1:
            return this.index < ((Object[]) this.array).length;
         case 2:
            return this.index > 0;
         case 3:
            return this.index < ((byte[]) this.array).length;
         case 4:
            return this.index < ((int[]) this.array).length;
         case 5:
            return this.index < ((long[]) this.array).length;
         default:
            return this.index < ((short[]) this.array).length;
      }
   }

   @Override
   public final Object next() {
      // Stays null on the exhaustion paths, which return it if the error helper returns normally.
      Object result = null;
      Object array = this.array;
      switch (this.kind) {
         case 0:
            // Bounds are checked first, so the index advances only on a successful read.
            if (this.hasNext()) {
               result = ((AbstractList) array).get(this.index++);
            } else {
               je1.j();
            }
            return result;
         case 1:
            try {
               result = ((Object[]) array)[this.index++];
            } catch (ArrayIndexOutOfBoundsException e) {
               // Undoes the post-increment that ran before the failed access, leaving the cursor
               // at the array length.
               this.index--;
               IterationErrors.noSuchElement(e.getMessage());
            }
            return result;
         case 2: {
            ArrayBuffer buffer = (ArrayBuffer) array;
            // Uses the old index before decrementing: with size 3 the reads hit positions 0, 1 and
            // 2 while the index falls 3, 2, 1, 0.
            int position = buffer.size - this.index--;
            return buffer.elements[position];
         }
         case 3: {
            int current = this.index;
            byte[] bytes = (byte[]) array;
            if (current < bytes.length) {
               // Advanced only when in range; out of range, the index itself becomes the message
               // text, as in the int, long and short branches.
               this.index = current + 1;
               result = new UnsignedByte(bytes[current]);
            } else {
               IterationErrors.noSuchElement(String.valueOf(current));
            }
            return result;
         }
         case 4: {
            int current = this.index;
            int[] ints = (int[]) array;
            if (current < ints.length) {
               this.index = current + 1;
               result = new UnsignedInt(ints[current]);
            } else {
               IterationErrors.noSuchElement(String.valueOf(current));
            }
            return result;
         }
         case 5: {
            int current = this.index;
            long[] longs = (long[]) array;
            if (current < longs.length) {
               this.index = current + 1;
               result = new UnsignedLong(longs[current]);
            } else {
               IterationErrors.noSuchElement(String.valueOf(current));
            }
            return result;
         }
         default: {
            int current = this.index;
            short[] shorts = (short[]) array;
            if (current < shorts.length) {
               this.index = current + 1;
               result = new UnsignedShort(shorts[current]);
            } else {
               IterationErrors.noSuchElement(String.valueOf(current));
            }
            return result;
         }
      }
   }

   @Override
   public final void remove() {
      // Every kind throws the same exception, so no source can be changed through this iterator.
      switch (this.kind) {
         case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 1:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 2:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 3:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 4:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 5:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }
}
