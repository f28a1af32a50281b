/*
 * Array-backed binary min-heap of HeapNode items ordered by compareTo. Each node records its own
 * slot index and its owning heap, so it can be removed from the middle. The size sits in a
 * volatile field that is accessed through Unsafe at sizeOffset. Insert and removeAt move elements
 * only through swap, which keeps each node's index equal to its slot.
 */
package unnamed;

import java.util.Arrays;

public abstract class HeapQueue {
	public HeapNode[] items;
	private volatile int _size$volatile;

	public final void insert(HeapNode item) {
		item.setHeap((NodeHeap) this);
		HeapNode[] arr = this.items;
		if (arr == null) {
			// Capacity starts at 4 and doubles when the array is full, for example from 4 to 8
			// when a fifth item arrives.
			arr = new HeapNode[4];
			this.items = arr;
		} else if (size() >= arr.length) {
			arr = Arrays.copyOf(arr, size()<<1);
			this.items = arr;
		}

		// The new item takes the slot just past the last one, then siftUp moves it toward the root
		// while its parent compares greater.
		int i = size();
		UnsafeAccess.unsafe.putIntVolatile(this, sizeOffset, i + 1);
		arr[i] = item;
		item.index = i;
		siftUp(i);
	}

	public final int size() {
		return UnsafeAccess.unsafe.getIntVolatile(this, sizeOffset);
	}

	public final HeapNode removeAt(int index) {
		HeapNode[] arr = this.items;
		arr.getClass();

		// Shrinking the size first makes size() name the last slot. The target is swapped into
		// that slot, and the element moved into its place is sifted up if it is smaller than its
		// parent, otherwise down.
		UnsafeAccess.unsafe.putIntVolatile(this, sizeOffset, size() - 1);
		if (index < size()) {
			this.swap(index, size());

			// At index 0 this also yields 0, but the index > 0 check skips the upward case there.
			int pi = (index - 1) / 2;
			if (index > 0) {
				HeapNode node = arr[index];
				node.getClass();
				HeapNode parent = arr[pi];
				parent.getClass();

				if (node.compareTo(parent) < 0) {
					this.swap(index, pi);
					this.siftUp(pi);
					HeapNode item = arr[size()];
					item.getClass();
					item.setHeap(null);
					item.index = -1;
					arr[size()] = null;
					return item;
				}
			}

			while(true) {
				int left = (index << 1) + 1;
				if (left >= size()) break;

				HeapNode[] heap = this.items;
				heap.getClass();

				// Picks the smaller child and prefers the left one on ties; for example, index 1
				// has children 3 and 4.
				int rightOrLeft = left + 1;
				if (rightOrLeft < size()) {
					HeapNode rightNode = heap[rightOrLeft];
					rightNode.getClass();
					HeapNode leftNode = heap[left];
					leftNode.getClass();

					if (rightNode.compareTo(leftNode) >= 0) {
						rightOrLeft = left;
					}
				} else {
					rightOrLeft = left;
				}

				HeapNode currentNode = heap[index];
				currentNode.getClass();
				HeapNode candidate = heap[rightOrLeft];
				candidate.getClass();

				if (currentNode.compareTo(candidate) <= 0) {
					break;
				}

				this.swap(index, rightOrLeft);
				index = rightOrLeft;
			}
		}

		// The removed node now sits at the old last slot. It is detached (heap null, index -1) and
		// its slot is cleared.
		HeapNode item = arr[size()];
		item.getClass();
		item.setHeap(null);
		item.index = -1;
		arr[size()] = null;
		return item;
	}

	public final void siftUp(int index) {
		for(int i = index; i > 0; i = (i - 1) / 2) {
			HeapNode[] arr = this.items;
			arr.getClass();

			int pi = (i - 1) / 2;
			Comparable pi2 = (Comparable) (arr[pi]);

			HeapNode curr = arr[i];
			curr.getClass();

			if (pi2.compareTo(curr) <= 0) break;

			swap(i, pi);
		}

	}

	public final void swap(int i, int j) {
		HeapNode[] arr = this.items;
		arr.getClass();
		HeapNode curr2 = arr[j];
		curr2.getClass();
		HeapNode curr = arr[i];
		curr.getClass();
		arr[i] = curr2;
		arr[j] = curr;
		curr2.index = i;
		curr.index = j;
	}

	/**
	 * Memory offset of _size$volatile used by the Unsafe reads and writes; a failed lookup is
	 * rethrown unchecked from the static initializer.
	 */
	public static final long sizeOffset;

	static {
		try {
			sizeOffset = UnsafeAccess.unsafe.objectFieldOffset(HeapQueue.class.getDeclaredField("_size$volatile"));
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
