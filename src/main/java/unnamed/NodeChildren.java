/*
 * Iterable view over the child groups of one group in a GroupTable, identified by the table, the
 * group index and the table version seen at creation. iterator fails through GroupTableErrors if
 * the version has changed since then, validates the group, and walks the entries that follow it.
 */
package unnamed;

import java.util.Iterator;

public final class NodeChildren implements GroupEntry, Iterable, ListMarker {
   public final GroupTable source;
   public final int index;
   public final int modCount;

   public NodeChildren(GroupTable source, int index, int modCount) {
      this.source = source;
      this.index = index;
      this.modCount = modCount;
   }

   public final boolean equals(Object other) {
      boolean same = false;
      if (other instanceof NodeChildren) {
         NodeChildren children = (NodeChildren)other;
         // Equality needs the same table instance, index and version, while hashCode uses only
         // source and index, so views that differ only in version share a hash.
         if (children.index == this.index && children.modCount == this.modCount && children.source == this.source) {
            same = true;
         }
      }

      return same;
   }

   public final int hashCode() {
      return this.source.hashCode() * 31 + this.index;
   }

   public final Iterator iterator() {
      GroupTable table = this.source;
      if (table.version != this.modCount) {
         GroupTableErrors.throwConcurrentModification();
      }

      int group = this.index;
      table.validateGroup(group);
      // each group takes five ints; the fourth one gives the extent of its children
      return new GroupIterator(table, group + 1, table.groups[group * 5 + 3] + group);
   }
}
