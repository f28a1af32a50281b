// Plain stand-in for androidx.compose.ui.node.LookaheadDelegate (internal) as the lookahead alignment
// tracking reads it: its position (packed IntOffset) and measure result.
package unnamed;

public abstract class PreviewDelegate implements MeasureDelegate {
    public long position;

    public abstract Coordinator.Result measureResult();
}
