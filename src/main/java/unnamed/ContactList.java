/*
 * Keeps contacts in items, with a float in values and a byte in flags at the same index, using the
 * first size slots; remove finds a contact by binary search and closes the gap in all three
 * arrays.
 */
package unnamed;

public final class ContactList {
  public ContactItem[] items;
  public float[] values;
  public int size;
  public byte[] flags;
  public final ItemList primaryList;
  public final ItemList secondaryList;

  public ContactList() {
    final ItemList empty = EmptyCollections.empty;
    items = new ContactItem[32];
    values = new float[32];
    flags = new byte[32];
    primaryList = new ItemList();
    secondaryList = new ItemList();
  }

  /** Removes the contact and shifts the parallel arrays down by one. */
  public final void remove(ContactItem contact) {
    // A negative index means not found and changes nothing; the binary search needs items[0..size)
    // kept in the order Lists2.binarySearch expects.
    int i = Lists2.binarySearch(contact, items);
    if (i >= 0) {
      ContactItem[] entries = items;
      Lists2.copyRange(entries, entries, i, i + 1, size);
      // Clears the vacated last slot so it keeps no stale reference; e.g. size 4 and i 1: entries
      // 2 and 3 move to 1 and 2, slot 3 becomes null, and size ends at 3.
      items[size - 1] = null;
      System.arraycopy(values, i + 1, values, i, size - (i + 1));
      byte[] order = flags;
      Lists2.copyByteRange(order, order, i, i + 1, size);
      --size;
    }
  }

}
