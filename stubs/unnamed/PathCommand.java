// Stands in for androidx.compose.ui.graphics.vector.PathNode (a sealed class, so a plain stand-in) as the
// base of the tree's own path commands: the constructor takes the defaults mask of PathNode(isCurve,
// isQuad) (bit 0 leaves isCurve at false, bit 1 leaves isQuad at false; a clear bit sets it).
package unnamed;

public abstract class PathCommand {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathCommand(int mask) {
        this.isCurve = (mask & 1) == 0;
        this.isQuad = (mask & 2) == 0;
    }
}
