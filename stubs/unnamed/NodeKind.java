// Plain stand-in for the kind of a composite tree node (ArrayNode's kind; library internals).
package unnamed;

public class NodeKind {
}
