/*
 * Compares an item in the left list with one in the right list, both read at offset plus the given
 * index, and treats them as the same when they are equal or share a runtime class.
 */
package unnamed;

public final class ItemMatcher {
  public final ItemOwner owner;
  public BaseLayer source;
  public int offset;
  public ItemList left;
  public ItemList right;
  public boolean flag;

  public ItemMatcher(ItemOwner owner, BaseLayer source, int offset, ItemList left, ItemList right, boolean flag) {
    this.owner = owner;
    this.source = source;
    this.offset = offset;
    this.left = left;
    this.right = right;
    this.flag = flag;
  }

  public final boolean sameAt(int indexOld, int indexNew) {
    ItemNode oldItem = (ItemNode) left.get(offset + indexOld);
    ItemNode newItem = (ItemNode) right.get(offset + indexNew);
    if (AppUiHelpers.equalsNullSafe(oldItem, newItem)) {
      return true;
    }
    return oldItem.getClass() == newItem.getClass();
  }
}
