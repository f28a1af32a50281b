/*
 * Places child chunks for a parent whose width and layout direction come from subclasses. Each
 * helper first copies the parent's placed flag onto the chunk through applyTo. It then calls
 * placeWithLayer with an offset packed as x in the high 32 bits and y in the low 32. The relative
 * variants mirror x unless the direction is left-to-right or the width is zero.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class LayoutPlacement implements Clock {
   public boolean placed;

   public static void place(LayoutPlacement placement, ChannelInfo chunk, int x, int y) {
      placement.applyTo(chunk);
      // For example, x 3 and y 5 pack to 3<<32 | 5. Masking y stops a negative y from filling the
      // high bits with ones.
      chunk.placeWithLayer(LongValue.toOffset((long)x << 32 | (long)y & 4294967295L, chunk.layoutDirection), 0.0F, null);
   }

   public static void placeAtOffset(LayoutPlacement placement, ChannelInfo chunk, long position) {
      placement.applyTo(chunk);
      chunk.placeWithLayer(LongValue.toOffset(position, chunk.layoutDirection), 0.0F, null);
   }

   public static void placeRelative(LayoutPlacement placement, ChannelInfo chunk, int x, int y) {
      long relativeOffset = (long)x << 32 | (long)y & 4294967295L;
      if (placement.getLayoutDirection() != LayoutDirection.Ltr && placement.getWidth() != 0) {
         // Mirror the x coordinate for right-to-left layouts
         long mirroredOffset = (long)(placement.getWidth() - chunk.getWidth() - (int)(relativeOffset >> 32)) << 32 | (int)(relativeOffset & 4294967295L) & 4294967295L;
         placement.applyTo(chunk);
         chunk.placeWithLayer(LongValue.toOffset(mirroredOffset, chunk.layoutDirection), 0.0F, null);
      } else {
         placement.applyTo(chunk);
         chunk.placeWithLayer(LongValue.toOffset(relativeOffset, chunk.layoutDirection), 0.0F, null);
      }

   }

   public static void placeRelativeWithLayer(LayoutPlacement placement, ChannelInfo chunk, int x, int y) {
      // Works like placeRelative, except it always passes DEFAULT_LAYER as the layer block.
      LayerBlock layerBlock = PlacementDefaults.DEFAULT_LAYER;
      long relativeOffset = (long)x << 32 | (long)y & 4294967295L;
      if (placement.getLayoutDirection() != LayoutDirection.Ltr && placement.getWidth() != 0) {
         // Mirror the x coordinate for right-to-left layouts
         long mirroredOffset = (long)(placement.getWidth() - chunk.getWidth() - (int)(relativeOffset >> 32)) << 32 | (int)(relativeOffset & 4294967295L) & 4294967295L;
         placement.applyTo(chunk);
         chunk.placeWithLayer(LongValue.toOffset(mirroredOffset, chunk.layoutDirection), 0.0F, layerBlock);
      } else {
         placement.applyTo(chunk);
         chunk.placeWithLayer(LongValue.toOffset(relativeOffset, chunk.layoutDirection), 0.0F, layerBlock);
      }

   }

   public static void placeWithLayer$default(LayoutPlacement placement, ChannelInfo chunk, int x, int y, Invokable1 layerBlock, int mask) {
      // The mask bit with value 8 marks the layer argument as omitted and substitutes
      // DEFAULT_LAYER. With mask 0, the given block is used.
      Invokable1 block = (mask & 8) != 0 ? PlacementDefaults.DEFAULT_LAYER : layerBlock;
      long position = (long)x << 32 | (long)y & 4294967295L;
      placement.applyTo(chunk);
      chunk.placeWithLayer(LongValue.toOffset(position, chunk.layoutDirection), 0.0F, block);
   }

   public float getAlignmentLine(AlignmentMarker alignmentLine) {
      return Float.NaN;
   }

   public abstract LayoutDirection getLayoutDirection();

   public abstract int getWidth();

   public final void applyTo(ChannelInfo channel) {
      // Only PlacedChannel chunks receive the flag.
      if (channel instanceof PlacedChannel) {
         ((PlacedChannel)channel).setPlaced(this.placed);
      }

   }
}
