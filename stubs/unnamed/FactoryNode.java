// Plain stand-in for the Modifier.Node NodeFactoryElement makes: it holds at most one pinned handle
// (content, null while nothing is pinned), and releaseContent lets a held handle go.
package unnamed;

public class FactoryNode extends NodeBase {
    public NodeContent content;

    public void releaseContent(NodeContent handle) {
        handle.release();
    }
}
