/*
 * Presents an OrderedHashSet through the java.util.Set interface. Both fields point to the same
 * set: reads go through backing and changes go through set. Most methods delegate, but addAll and
 * removeAll work on the set's table directly. addAll places each element with findInsertIndex and
 * appends its slot to the insertion-order links. removeAll probes the metadata bytes to find each
 * element and removes it by slot. Both report a change by comparing size before and after.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class HashSetAdapter implements SetMarker, Set, ListMarker {
   public final OrderedHashSet backing;
   public final OrderedHashSet set;

   public HashSetAdapter(OrderedHashSet backing) {
      this.backing = backing;
      this.set = backing;
   }

   public final boolean add(Object element) {
      return this.set.add(element);
   }

   public final boolean addAll(Collection elements) {
      // getClass throws NullPointerException for a null collection, here and in the other bulk
      // methods.
      elements.getClass();
      Iterable<Object> data = (Iterable<Object>)elements;
      OrderedHashSet target = this.set;
      int size = target.size;
      for (Object next : data) {
         int index = target.findInsertIndex(next);
         target.elements[index] = next;
         long[] links = target.links;
         int tail = target.tail;
         // Each link word packs the previous slot in bits 0-30 and the next slot in bits 31-61,
         // with 0x7fffffff meaning none; the new slot points back to the old tail and has no next.
         links[index] = tail & 0x7fffffffL | 0x3fffffff80000000L;
         // link the new slot after the current tail
         if (tail != Integer.MAX_VALUE) {
            // Mask 0xc00000007fffffff keeps the tail's previous link and top two bits while its
            // next field is replaced by index.
            links[tail] = ((index & 0x7fffffffL) << 31) | (links[tail] & 0xc00000007fffffffL);
         }
         target.tail = index;
         // A head of Integer.MAX_VALUE means the list was empty, so the first element added also
         // becomes head.
         if (target.head == Integer.MAX_VALUE) {
            target.head = index;
         }
      }
      return size != target.size;
   }

   public final void clear() {
      this.set.clear();
   }

   public final boolean contains(Object element) {
      return this.backing.contains(element);
   }

   public final boolean containsAll(Collection elements) {
      elements.getClass();
      for (Object next : (Iterable<Object>)elements) {
         if (!this.backing.contains(next)) {
            return false;
         }
      }
      return true;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other != null) {
         Class<?> c = other.getClass();
         // Only another HashSetAdapter with an equal backing set compares equal; other Set types
         // do not.
         return HashSetAdapter.class == c
            && this.backing.equals(((HashSetAdapter)other).backing);
      }
      return false;
   }

   public final int hashCode() {
      return this.backing.hashCode();
   }

   public final boolean isEmpty() {
      return this.backing.size == 0;
   }

   public final Iterator iterator() {
      return new SetIterator(this);
   }

   public final boolean remove(Object element) {
      return this.set.remove(element);
   }

   public final boolean removeAll(Collection elements) {
      elements.getClass();
      Iterable<Object> items = (Iterable<Object>)elements;
      OrderedHashSet target = this.set;
      int size = target.size;
      Iterator iterator = items.iterator();
      // probes the open-addressing table group by group for each element
      outer: while (true) {
         boolean hasNext = iterator.hasNext();
         int probeStep = 0;
         if (!hasNext) {
            break;
         }
         Object item = iterator.next();
         // The hash is multiplied by a constant and then mixed by xoring in itself shifted left by
         // 16; the low 7 bits form the tag compared against metadata bytes, and the remaining
         // bits, masked, give the first slot to probe.
         int hash = (item != null ? item.hashCode() : 0) * -862048943;
         int spread = hash ^ hash << 16;
         int lowBits = spread & 0x7f;
         int mask = target.capacityMask;
         int probe = spread >>> 7 & mask;
         while (true) {
            long[] metadata = target.metadata;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            // Reads 8 metadata bytes starting at probe even when they span two longs; the -shift
            // >> 63 mask drops the second word when shift is 0, because Java leaves a long
            // unchanged when it is shifted by 64.
            long group = metadata[word] >>> shift | metadata[word + 1] << 64 - shift & -(long) shift >> 63;
            long matches = lowBits * 72340172838076673L ^ group;
            // After the xor, bytes equal to the tag become zero, and this zero-byte test sets the
            // high bit of each such byte; a false hit is ruled out by the element equality check.
            long candidates = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
            while (true) {
               int slot;
               if (candidates != 0L) {
                  slot = (Long.numberOfTrailingZeros(candidates) >> 3) + probe & mask;
                  if (!AppUiHelpers.equalsNullSafe(target.elements[slot], item)) {
                     candidates &= candidates - 1L;
                     continue;
                  }
               } else {
                  // With no match left, a byte with its high bit set and bit 1 clear ends the
                  // search with the element absent; otherwise probing moves on by steps of 8, 16,
                  // 24 and so on.
                  if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                     probeStep += 8;
                     probe = probe + probeStep & mask;
                     break;
                  }
                  slot = -1;
               }
               if (slot >= 0) {
                  target.removeAt(slot);
               }
               continue outer;
            }
         }
      }
      // True when the size changed, that is, when at least one element was removed.
      return size != target.size;
   }

   public final boolean retainAll(Collection elements) {
      elements.getClass();
      return this.set.retainAll(elements);
   }

   public final int size() {
      return this.backing.size;
   }

   public final Object[] toArray() {
      return CollectionArrays.toArray(this);
   }

   public final Object[] toArray(Object[] array) {
      array.getClass();
      return CollectionArrays.toTypedArray(this, array);
   }

   public final String toString() {
      return this.backing.toString();
   }
}
