// Stands in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (an enum
// nested in a companion; a plain enum under the name the code uses).
package unnamed;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
