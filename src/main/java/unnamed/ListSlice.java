/*
 * Read-only view of a range of a BaseList, starting at offset and holding size elements. Reads go
 * straight to the parent, and size is fixed when the slice is made.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class ListSlice extends BaseList implements RandomAccess {
   public final BaseList parent;
   public final int offset;
   public final int size;

   public int getSize() {
      return this.size;
   }

   public Object get(int index) {
      int currentSize = this.size;
      if (0 <= index && index < currentSize) {
         return this.parent.get(this.offset + index);
      } else {
         // Indexes outside 0 to size-1 throw, with a message that reports the index and the size.
         Logger2.throwIndexOutOfBounds(CommonUtils.concatWithInts("index: ", index, ", size: ", currentSize));
         return null;
      }
   }

   public List subList(int fromIndex, int toIndex) {
      UiUtils.checkFromToRange(fromIndex, toIndex, this.size);
      BaseList list = this.parent;
      int start = this.offset;
      // Offsets are added onto the same parent instead of nesting slices. For example, a slice (2,
      // 7) asked for subList(1, 3) becomes ListSlice(parent, 3, 5).
      return new ListSlice(list, start + fromIndex, start + toIndex);
   }

   public ListSlice(BaseList list, int fromIndex, int toIndex) {
      super(0);
      this.parent = list;
      this.offset = fromIndex;
      // The range is checked against the parent's size at construction. Later changes to the
      // parent's size are not tracked.
      UiUtils.checkFromToRange(fromIndex, toIndex, this.parent.getSize());
      this.size = toIndex - fromIndex;
   }
}
