/*
 * Immutable pair of row and column counts with value equality; hashCode and toString come from the
 * same two fields.
 */
package unnamed;

public final class CollectionInfo {
   public final int rowCount;
   public final int columnCount;

   public CollectionInfo(int rowCount, int columnCount) {
      this.rowCount = rowCount;
      this.columnCount = columnCount;
   }

   @Override
   public final boolean equals(Object object) {
      boolean equal = this == object;
      if (!equal) {
         if (!(object instanceof CollectionInfo)) {
            equal = false;
         } else if (this.rowCount != ((CollectionInfo)object).rowCount) {
            equal = false;
         } else {
            equal = this.columnCount == ((CollectionInfo)object).columnCount;
         }
      }
      return equal;
   }

   @Override
   public final int hashCode() {
      // The row count is weighted by 31 and the column count added. So (2,3) hashes to 65 and
      // (3,2) to 95, which keeps swapped dimensions apart.
      return Integer.hashCode(this.columnCount) + Integer.hashCode(this.rowCount) * 31;
   }

   @Override
   public final String toString() {
      return Format.formatTwoInts("CollectionInfo(rowCount=", ", columnCount=", this.rowCount, ")", this.columnCount);
   }
}
