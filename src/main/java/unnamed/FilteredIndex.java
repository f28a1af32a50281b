/*
 * Snapshots a node's source and the ids of those of its children that an IdFilter accepts, all
 * computed once in the constructor and kept in child order.
 */
package unnamed;

import java.util.List;

public final class FilteredIndex {
    public final IntList indices;
    public final NodeSource source;

    public FilteredIndex(TreeNode node, IdFilter filter) {
        this.source = node.source;
        List children = TreeNode.children(4, node);
        // Capacity is the child count, the most ids the loop can add.
        this.indices = new IntList(children.size());
        int size = children.size();
        // Keeps the ids of the children that pass the filter.
        for (int index = 0; index < size; index++) {
            TreeNode child = (TreeNode) children.get(index);
            if (filter.test(child.id)) {
                this.indices.add(child.id);
            }
        }
    }
}
