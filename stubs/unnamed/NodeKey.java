// A plain stand-in: the key a node entry is matched against (FunctionalNode kind 1).
package unnamed;

public class NodeKey {
}
