// Stands in for kotlinx.coroutines.internal.ThreadSafeHeapNode: an item of the tree's heap (HeapQueue,
// a copy of ThreadSafeHeap) with its index kept in a field, ordered by compareTo.
package unnamed;

public abstract class HeapNode implements Comparable<HeapNode> {
    public int index;

    public abstract void setHeap(NodeHeap heap);
}
