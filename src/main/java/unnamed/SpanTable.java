/*
 * Case-insensitive hash map whose keys and values are index ranges into one text, kept in pooled
 * int tables of six-int slots with linear probing. insert grows and rehashes before adding, find
 * probes to the first empty slot, and duplicate keys are chained rather than replaced.
 */
package unnamed;

import java.util.Iterator;

public final class SpanTable {
  public final TextSource text;
  // Each slot holds six ints: hash, key start, key end, value start, value end, next slot with the same key.
  public IntTable table = (IntTable) Pools.public64.acquire();
  public int size;
  public int capacity;

  public SpanTable(TextSource text) {
    this.text = text;
  }

  public final TextSpan find(String query) {
    int index;
    // An empty map may have capacity 0, so this check also keeps the modulo below from dividing by
    // zero.
    if (this.size == 0) {
      return null;
    }
    index = Math.abs(TextUtilsKt.caseInsensitiveHash(query, 0, query.length())) % this.capacity;
    while (true) {
      int slot = index * 6;
      // A -1 hash marks an empty slot and ends the probe; the first matching key along the probe
      // supplies the value range.
      if (this.table.get(slot) == -1) {
        return null;
      }
      if (matchesAt(query, slot)) {
        return (TextSpan) this.text.subSequence(this.table.get(slot + 3), this.table.get(slot + 4));
      }
      index++;
      index %= this.capacity;
    }
  }

  /**
   * Lengths must agree first; ASCII A–Z are folded to lower case by adding 32, so "Content-Type"
   * matches "content-type", and other characters must be identical.
   */
  public final boolean matchesAt(CharSequence query, int slot) {
    int start = this.table.get(slot + 1);
    int end = this.table.get(slot + 2);
    if (end - start != query.length()) {
      return false;
    }
    for (int position = start; position < end; position++) {
      int stored = this.text.charAt(position);
      if ('A' <= stored && stored < '[') {
        stored += ' ';
      }
      int wanted = query.charAt(position - start);
      if ('A' <= wanted && wanted < '[') {
        wanted += ' ';
      }
      if (stored != wanted) {
        return false;
      }
    }
    return true;
  }

  public final void insert(int keyStart, int keyEnd, int valueStart, int valueEnd) {
    int previousSize = this.size;
    int previousCapacity = this.capacity;
    // Grows at 75% load, including the first insert when size and capacity are both 0; capacity
    // doubles and ORs in 128, going 0, 128, 384, 896.
    if (previousSize >= previousCapacity * 0.75d) {
      IntTable previousTable = this.table;
      this.size = 0;
      this.capacity = previousCapacity << 1 | 0x80;
      IntTable rebuiltTable = (IntTable) Pools.public64.acquire();
      int loopCount = previousTable.values.size() << 1 | 1;
      for (int i = 0; i < loopCount; i++) {
        rebuiltTable.values.add(Pools.entryPool.acquire());
      }
      this.table = rebuiltTable;
      Iterator slots = UIntSequencesKt.iterator(new ChunkSequence(previousTable, null));
      while (slots.hasNext()) {
        int slot = ((Number) slots.next()).intValue();
        // Reinserting cannot grow again, because the old count stays below 75% of the new
        // capacity, e.g. 96 entries into 384 slots.
        insert(previousTable.get(slot + 1), previousTable.get(slot + 2), previousTable.get(slot + 3), previousTable.get(slot + 4));
      }
      Pools.public64.release(previousTable);
      if (previousSize != this.size) {
        ThrowHelpers.throwIllegalArgument("Failed requirement.");
        return;
      }
    }
    int hash = Math.abs(TextUtilsKt.caseInsensitiveHash(this.text, keyStart, keyEnd));
    CharSequence span = this.text.subSequence(keyStart, keyEnd);
    int index = hash % this.capacity;
    // No key is replaced: previousMatch ends as the last same-key slot seen before the empty one,
    // and that slot is then linked to the new entry.
    int previousMatch = -1;
    int slot;
    while (true) {
      slot = index * 6;
      if (this.table.get(slot) == -1) {
        break;
      }
      if (matchesAt(span, slot)) {
        previousMatch = index;
      }
      index++;
      index %= this.capacity;
    }
    this.table.set(slot, hash);
    this.table.set(slot + 1, keyStart);
    this.table.set(slot + 2, keyEnd);
    this.table.set(slot + 3, valueStart);
    this.table.set(slot + 4, valueEnd);
    this.table.set(slot + 5, -1);
    if (previousMatch != -1) {
      this.table.set(previousMatch * 6 + 5, index);
    }
    this.size++;
  }

  /**
   * With capacity back at 0, the next insert grows to 128 before adding.
   */
  public final void clear() {
    this.size = 0;
    this.capacity = 0;
    Pools.public64.release(this.table);
    this.table = (IntTable) Pools.public64.acquire();
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    Iterator slots = UIntSequencesKt.iterator(new ChunkSequence(this.table, null));
    while (slots.hasNext()) {
      int slot = ((Number) slots.next()).intValue();
      builder.append("");
      builder.append(this.text.subSequence(this.table.get(slot + 1), this.table.get(slot + 2)));
      builder.append(" => ");
      builder.append(this.text.subSequence(this.table.get(slot + 3), this.table.get(slot + 4)));
      builder.append("\n");
    }
    return builder.toString();
  }
}
