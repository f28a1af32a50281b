// Stands in for kotlinx.coroutines.internal.ThreadSafeHeap as seen from a HeapNode: the tree's HeapQueue
// (same thing) is handed to HeapNode.setHeap under this name.
package unnamed;

public interface NodeHeap {
}
