// Stands in for org.intellij.markdown.parser.ProductionHolder in the tree's copy of the block parser: the
// list of produced nodes (ProgressionMapper, the copy's SequentialParser.Node) that blocks add to. The
// real holder is final and only takes real Nodes, so this is a plain stand-in. SharedHelpers2 knows it as
// oe3 and reads the list as a and the current position (updatePosition) as b.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BlockContainer {
    public final List nodes = new ArrayList();
    public final List a = nodes;
    public int b;
}
