// A plain stand-in (compose-ui node tree, internal): a node linked to its parent and previous sibling,
// with the node info telling whether it is attached.
package unnamed;

public class LinkedNode {
    public final Info info = new Info();
    public LinkedNode parent;
    public LinkedNode previous;

    public static class Info {
        public boolean attached;
    }
}
