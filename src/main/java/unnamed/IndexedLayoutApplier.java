/*
 * Places a slice of measured children during layout. Each index from startIndex up to, but not
 * including, endIndex gets an alignment, either its own or the arrangement's default. That
 * alignment yields a cross-axis offset, which is shifted by a shared base. The child is then
 * placed at its entry in reverseOffsets and that offset.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

public final class IndexedLayoutApplier implements in1 {
   public final int[] $normalOffsets;
   public final int $indexOffset;
   public final int $startIndex;
   public final int $endIndex;
   public final ChannelInfo[] $placeables;
   public final LayoutStyle $arrangement;
   public final int $crossAxisSize;
   public final LayoutDirection $policy;
   public final int[] $reverseOffsets;

   public IndexedLayoutApplier(int[] normalOffsets, int indexOffset, int startIndex, int endIndex, ChannelInfo[] placeables, LayoutStyle arrangement, int crossAxisSize, LayoutDirection policy, int[] reverseOffsets) {
      this.$normalOffsets = normalOffsets;
      this.$indexOffset = indexOffset;
      this.$startIndex = startIndex;
      this.$endIndex = endIndex;
      this.$placeables = placeables;
      this.$arrangement = arrangement;
      this.$crossAxisSize = crossAxisSize;
      this.$policy = policy;
      this.$reverseOffsets = reverseOffsets;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      LayoutPlacement placement = (LayoutPlacement)scopeArg;
      int[] normalOffsets = this.$normalOffsets;
      int base;
      // A null array gives a base of 0. Otherwise the entry at indexOffset is the base added to
      // every child's offset. For example, {0, 40} with indexOffset 1 gives a base of 40.
      if (normalOffsets != null) {
         base = normalOffsets[this.$indexOffset];
      } else {
         base = 0;
      }

      int start = this.$startIndex;
      // When startIndex is not below endIndex, nothing is placed and only unit is returned.
      for (int index = start; index < this.$endIndex; ++index) {
         ChannelInfo placeable = this.$placeables[index];
         placeable.getClass();
         Object data = placeable.getData();
         LayoutDataHolder holder;
         if (data instanceof LayoutDataHolder) {
            holder = (LayoutDataHolder)data;
         } else {
            holder = null;
         }

         // Per-item alignment wins over the arrangement's default.
         ComposeUtils alignment;
         // The arrangement's alignment is used when the data is not a LayoutDataHolder or the
         // holder carries no alignment.
         if (holder == null || (alignment = holder.alignment) == null) {
            alignment = this.$arrangement.defaultAlignment;
         }

         int weight = placeable.getWeight();
         // For example, a resolveOffset result of 10 with a base of 40 gives an offset of 50.
         int offset = alignment.resolveOffset(this.$crossAxisSize, weight, this.$policy) + base;
         // reverseOffsets is indexed from the start of the slice, so index startIndex reads entry
         // 0. The array needs at least endIndex minus startIndex entries.
         LayoutPlacement.placeAt(placement, placeable, this.$reverseOffsets[index - start], offset);
      }

      return UnitValue.instance;
   }
}
