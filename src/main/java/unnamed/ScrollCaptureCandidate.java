/*
 * Value holder for a node that can be scroll-captured: its depth, viewport bounds and coordinates.
 * ValueConverter types 4 and 5 read depth and the top of viewportBounds.
 */
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

public final class ScrollCaptureCandidate {
   public final CaptureNode node;
   public final int depth;
   public final BoundsRect viewportBounds;
   public final NodeCoordinator coordinates;

   public ScrollCaptureCandidate(CaptureNode node, int depth, BoundsRect viewportBounds, NodeCoordinator coordinates) {
      super();
      this.node = node;
      this.depth = depth;
      this.viewportBounds = viewportBounds;
      this.coordinates = coordinates;
   }

   public String toString() {
      // The bounds are labelled viewportBoundsInWindow in the output, not by the field's name.
      return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ")";
   }
}
