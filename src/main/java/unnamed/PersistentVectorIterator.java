/*
 * Iterates a persistent vector by walking its trie through an inner iterator and then reading the
 * tail array.
 */
package unnamed;

public final class PersistentVectorIterator extends IteratorBase {
   public final Object[] tail;
   public final PersistentVectorIterator2 trieIterator;

   public PersistentVectorIterator(Object[] root, Object[] tail, int index, int size, int rootShift) {
      super(index, size);
      this.tail = tail;
      // leafOffset is where the tail starts. For example, size 70 gives 69 & -32 = 64, so indices
      // 64 to 69 are in the tail.
      int leafOffset = size - 1 & -32;
      if (index > leafOffset) {
         // Caps the trie iterator's start, so an index inside the tail starts it at its end.
         index = leafOffset;
      }

      this.trieIterator = new PersistentVectorIterator2(root, index, leafOffset, rootShift);
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         if (this.trieIterator.hasNext()) {
            this.index++;
            return this.trieIterator.next();
         }
         // Once the trie is exhausted, the tail slot is the index minus the trie's size.
         return this.tail[this.index++ - this.trieIterator.size];
      } else {
         je1.j();
         return null;
      }
   }

   @Override
   public final Object previous() {
      if (this.hasPrevious()) {
         int leafOffset = this.trieIterator.size;
         if (this.index > leafOffset) {
            this.index--;
            return this.tail[this.index - leafOffset];
         }
         this.index--;
         return this.trieIterator.previous();
      } else {
         je1.j();
         return null;
      }
   }
}
