/*
 * Traversal callback over IntrinsicSizeNode instances; callbackId picks one of two behaviours
 * relative to the owner node.
 */
package unnamed;

import androidx.compose.ui.node.TraversableNode;
import kotlin.jvm.functions.Function1;

public final class NodeVisitor implements in1 {
   public final byte callbackId;
   public final IntrinsicSizeNode owner;

   public NodeVisitor(IntrinsicSizeNode owner, byte callbackId) {
      this.callbackId = callbackId;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      IntrinsicSizeNode owner = this.owner;
      TraversableNode traversable = (TraversableNode) value;
      switch (this.callbackId) {
      // Pushes the owner's measurer into the visited node, invalidating intrinsics only when it
      // differs, then skips that node's subtree.
      case 0: {
         IntrinsicSizeNode node = (IntrinsicSizeNode) traversable;
         Renderer measurer = owner.measurer;
         if (!AppUiHelpers.equalsNullSafe(node.intrinsicMeasurer, measurer)) {
            node.intrinsicMeasurer = measurer;
            node.invalidateIntrinsics();
         }

         return TraversalResult.SkipSubtreeAndContinueTraversal;
      }
      default:
         // Copies the visited node's measurer into the owner and returns false.
         owner.intrinsicMeasurer = ((IntrinsicSizeNode) traversable).measurer;
         return Boolean.FALSE;
      }
   }
}
