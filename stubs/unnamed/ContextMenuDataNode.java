// Stands in for foundation's TextContextMenuDataNode (internal): the node carrying a text context menu's
// data.
package unnamed;

public class ContextMenuDataNode {
    public final Object menuData;

    public ContextMenuDataNode(Object menuData) {
        this.menuData = menuData;
    }
}
