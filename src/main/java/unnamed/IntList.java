/*
 * Growable list of primitive ints backed by an array whose length is the capacity, while size
 * counts the slots in use. add grows the array through ensureCapacity before it writes. get, set
 * and removeAt accept only indices below size, so capacity slots past size are never read through
 * them.
 */
package unnamed;

import java.util.Arrays;

public final class IntList {
    /**
     * Slots at size and beyond are spare capacity and may still hold stale values after removals.
     */
    public int[] elements;
    public int size;

    public IntList(final int initialCapacity) {
    // A zero capacity reuses the shared p32.a array instead of allocating one; the first add then
    // grows it through ensureCapacity.
    this.elements = (initialCapacity == 0) ? p32.a : new int[initialCapacity];
  }

    public final int get(final int index) {
    if ((index >= 0) && (index < this.size)) {
      return this.elements[index];
    }
    // An out-of-range index goes to k5.p with this message; 0 is returned only if that call
    // returns.
    k5.p("Index must be between 0 and size");
    return 0;
  }

    public final void set(final int index, final int value) {
    if ((index >= 0) && (index < this.size)) {
      this.elements[index] = value;
      return;
    }
    k5.p("Index must be between 0 and size");
  }

    public final void add(final int value) {
    this.ensureCapacity(this.size + 1);
    this.elements[this.size] = value;
    this.size += 1;
  }

    public final void ensureCapacity(final int minCapacity) {
    if (this.elements.length < minCapacity) {
      // Grows by half or to minCapacity, whichever is larger. Length 16 needing 17 becomes 24.
      // Length 0 needing 1 becomes 1, since 0 * 3 / 2 is 0.
      final int newSize = Math.max(minCapacity, (this.elements.length * 3) / 2);
      this.elements = Arrays.copyOf(this.elements, newSize);
    }
  }

    // Returns the last element and removes it.
    public final int removeLast() {
    if (size == 0) {
      uw2.l("IntList is empty.");
      return 0;
    }
    // The old last value stays in the array; only size shrinks.
    size -= 1;
    return this.elements[size];
  }

    public final void removeAt(final int index) {
    if ((index >= 0) && (index < this.size)) {
      final int removed = this.elements[index];
      if (index != this.size - 1) {
        // Calls mu.k0 on the array with index, index + 1 and size; this is skipped for the last
        // slot, where shrinking size is enough.
        mu.k0(this.elements, this.elements, index, index + 1, this.size);
      }
      this.size -= 1;
      return;
    }
    k5.p("Index must be between 0 and size");
  }

    @Override
    public final boolean equals(final Object other) {
    if (!(other instanceof IntList)) {
      return false;
    }
    final IntList list = (IntList) other;
    if (list.size != this.size) {
      return false;
    }
    final int[] left = this.elements;
    final int[] right = list.elements;
    // Compares slots over the range that ad0.b0(0, size) yields and stops at the first mismatch.
    // An empty range, where f exceeds g, counts as equal.
    final j32 it = ad0.b0(0, this.size);
    final int last = it.g;
    int element = it.f;
    if (element <= last) {
      while (left[element] == right[element]) {
        if (element == last) return true;
        element++;
      }
      return false;
    }
    return true;
  }

    @Override
    public final int hashCode() {
    int hashCode = 0;
    final int[] elements = this.elements;
    final int size = this.size;
    for (int i = 0; i < size; i++) {
      // Sums each element's hash times 31; for example, [1, 2] gives 31 + 62 = 93.
      hashCode += Integer.hashCode(elements[i]) * 31;
    }
    return hashCode;
  }

    public IntList() {
    this(16);
  }

    @Override
    public final String toString() {
    final StringBuilder sb = new StringBuilder("[");
    final int[] elements = this.elements;
    final int size = this.size;
    // Loops until i reaches size, giving "[3, 4]" for two elements and "[]" for an empty list.
    for (int i = 0; true; i++) {
      if (i < size) {
        final int e = elements[i];
        if (i == -1) {
          sb.append("...");
          break;
        }
        if (i != 0) sb.append(", ");
        sb.append(e);
      } else {
        sb.append("]");
        break;
      }
    }
    return sb.toString();
  }

    /** The last element; the list must not be empty. */
    public final int last() {
        if (this.size == 0) {
            throw new java.util.NoSuchElementException("IntList is empty.");
        }
        return this.elements[this.size - 1];
    }
}
