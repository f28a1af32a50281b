/*
 * Builds an int-keyed prefix tree. insert follows route.keyAt(index) for each index from the
 * starting one through routeCount, creating missing children with capacity 1, and stores the route
 * on the last node reached.
 */
package unnamed;

import android.util.SparseArray;

public final class TreeNode {
    public final SparseArray<TreeNode> children;
    public RouteKey value;

    public TreeNode(int initialCapacity) {
        this.children = new SparseArray<>(initialCapacity);
    }

    public final void insert(RouteKey route, int index, int routeCount) {
        int key = route.keyAt(index);
        SparseArray<TreeNode> sparseArray = this.children;
        TreeNode treeNode = sparseArray.get(key);
        if (treeNode == null) {
            treeNode = new TreeNode(1);
            sparseArray.put(route.keyAt(index), treeNode);
        }
        // With index 0 and routeCount 1, the keys at 0 and 1 are followed and the grandchild holds
        // the route. Inserting the same path again replaces the route stored there.
        if (routeCount > index) {
            treeNode.insert(route, index + 1, routeCount);
        } else {
            treeNode.value = route;
        }
    }
}
