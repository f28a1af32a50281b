// Plain stand-in for androidx.compose.ui.node.NodeChain (internal to compose-ui): the owner an
// ItemMatcher (the chain's differ) belongs to.
package unnamed;

public class ItemOwner {
}
