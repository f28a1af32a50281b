/*
 * Layout and semantics node for a container that scrolls along one axis, chosen by isVertical.
 * measure lets the child grow without bound along that axis and clips its own size to the incoming
 * constraints. It then writes the overflow and both sizes into the shared Holder before placing
 * the child through PlacementLambda. applySemantics exposes the same state to accessibility as a
 * scroll range on the matching axis.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.jvm.functions.Function1;

public final class SizeModifierNode extends BaseLayer implements LayoutModifierNode, SemanticsModifierNode {
   public Holder state;
   public boolean isVertical;

   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
      return measurable.minWidth(!this.isVertical ? Integer.MAX_VALUE : height);
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
      return measurable.minHeight(this.isVertical ? Integer.MAX_VALUE : width);
   }

   @Override
   public final Frame measure(MeasureScope scope, IntrinsicMeasurable measurable, long constraints) {
      ComposeUtils.checkScrollableContainerConstraints(constraints, this.isVertical ? Orientation.Vertical : Orientation.Horizontal);
      // The child keeps the cross-axis maximum but gets MAX_VALUE on the scroll axis, so it can
      // report its full length.
      int childMaxHeight = this.isVertical ? Integer.MAX_VALUE : Constraints2.maxHeight(constraints);
      ChannelInfo placeable = measurable.measure(Constraints2.createConstraints(constraints, 0, this.isVertical ? Constraints2.maxWidth(constraints) : Integer.MAX_VALUE, 0, childMaxHeight, 5));
      int width = placeable.width;
      int maxWidth = Constraints2.maxWidth(constraints);
      if (width > maxWidth) {
         width = maxWidth;
      }

      int height = placeable.height;
      int maxHeight = Constraints2.maxHeight(constraints);
      if (height > maxHeight) {
         height = maxHeight;
      }

      // Overflow along the scroll axis: for a vertical node whose child is 1500 high with
      // maxHeight 600, height clips to 600 and mainAxisPixels is 900.
      int mainAxisPixels = placeable.height - height;
      int crossAxisPixels = placeable.width - width;
      if (!this.isVertical) {
         mainAxisPixels = crossAxisPixels;
      }

      Holder holder = this.state;
      Typography maxValue = holder.maxValue;
      Typography value = holder.value;
      // maxValue holds the scroll range; it is 0 when the child fits, since the clipped size never
      // exceeds the child's.
      maxValue.setValue(mainAxisPixels);
      SnapshotRef snapshot = Snapshots.currentSnapshot();
      Function1 readObserver;
      if (snapshot != null) {
         readObserver = snapshot.getReadObserver();
      } else {
         readObserver = null;
      }

      SnapshotRef previous = Snapshots.toWritableSnapshot(snapshot);
      try {
         // Clamp the current offset to the new scroll range without recording a read
         if (value.getValue() > mainAxisPixels) {
            value.setValue(mainAxisPixels);
         }
      } finally {
         // The previous snapshot and read observer are restored in finally, even if setting the
         // value throws.
         Snapshots.applySnapshotRecord(snapshot, previous, readObserver);
      }

      // In the example, minOffset becomes 600, the visible length, and maxOffset becomes 1500, the
      // child's full length.
      this.state.minOffset.setValue(this.isVertical ? height : width);
      this.state.maxOffset.setValue(this.isVertical ? placeable.height : placeable.width);
      this.state.measured.setValue(Boolean.FALSE);
      PlacementLambda placementBlock = new PlacementLambda(this, mainAxisPixels, placeable, (byte) 4);
      return scope.layout(width, height, EmptyMap.INSTANCE, placementBlock);
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
      return measurable.maxHeight(this.isVertical ? Integer.MAX_VALUE : width);
   }

   @Override
   public final void applySemantics(Toast receiver) {
      SemanticsPropertyKey traversalGroup = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getIsTraversalGroup();
      SerializableMarker[] delegatedProperties = Toaster.delegatedProperties;
      SerializableMarker selectedProperty = delegatedProperties[6];
      Boolean value = Boolean.TRUE;
      // Marks the node as a traversal group before attaching the scroll range.
      receiver.setProperty(traversalGroup, value);
      // Both ScrollAxisLambda instances wrap this node and are told apart by ids 0 and 1; the
      // range goes under the vertical key when isVertical is true and under the horizontal key
      // otherwise.
      ScrollAxisRange accessibilityScrollState = new ScrollAxisRange(new ScrollAxisLambda(this, (byte) 0), new ScrollAxisLambda(this, (byte) 1));
      if (this.isVertical) {
         SemanticsPropertyKey verticalRange = SemanticsProperties.VerticalScrollAxisRange;
         SerializableMarker verticalProperty = delegatedProperties[13];
         receiver.setProperty(verticalRange, accessibilityScrollState);
         return;
      }

      SemanticsPropertyKey horizontalRange = SemanticsProperties.HorizontalScrollAxisRange;
      SerializableMarker horizontalProperty = delegatedProperties[12];
      receiver.setProperty(horizontalRange, accessibilityScrollState);
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
      return measurable.maxWidth(!this.isVertical ? Integer.MAX_VALUE : height);
   }
}
