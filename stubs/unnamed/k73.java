// Plain stand-in for a traversable modifier node under its obfuscated name, as TaskDispatcher kind 24 walks
// it: u is its flag, cleared before zg0.G redraws the node.
package unnamed;

public abstract class k73 extends androidx.compose.ui.Modifier.Node implements ny4 {
    public boolean u;
}
