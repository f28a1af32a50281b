// Stands in for the library's Modifier.Node that NodeFactory2 (a ModifierNodeElement) creates; the
// node keeps no state of its own and the element's update does nothing with it.
package unnamed;

public final class NodeState extends yr2 {
}
