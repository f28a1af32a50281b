// Stands in for androidx.compose.ui.semantics.SemanticsNode (final, so this holds one): the node a
// scroll-capture candidate (ScrollCaptureCandidate) was found at.
package unnamed;

import androidx.compose.ui.semantics.SemanticsNode;

public final class CaptureNode {
    public final SemanticsNode real;

    public CaptureNode(SemanticsNode real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
