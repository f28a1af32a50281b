package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Draws an edge line of the given stroke width; {@code flags} picks the top or the left edge.
 */
public final class OffsetUpdater implements in1 {
   public final float strokeWidth;
   public final long color;
   public final byte flags;

   // Horizontal line across the full width, centred on the stroke at the top.
   public final UnitValue drawTopEdge(Request sceneModel) {
      float width = sceneModel.toPx(this.strokeWidth);
      // Offsets pack x into the high 32 bits and y into the low 32. Example: a 4 px stroke gives
      // start (0, 2) and end (width, 2), so the band covers y 0 to 4 inside the bounds.
      long start = Float.floatToRawIntBits(sceneModel.toPx(this.strokeWidth) / 2.0F) & 0xffffffffL;
      // packedSize holds the width in the high half and the height in the low half.
      float sizeWidth = Float.intBitsToFloat((int)(sceneModel.packedSize() >> 32));
      float half = sceneModel.toPx(this.strokeWidth) / 2.0F;
      long end = (long)Float.floatToRawIntBits(sizeWidth) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
      Request.applyBounds(sceneModel, this.color, start, end, width, 0, 496);
      return UnitValue.instance;
   }

   // Vertical line across the full height, centred on the stroke at the left.
   public final UnitValue drawLeftEdge(Request sceneModel) {
      float width = sceneModel.toPx(this.strokeWidth);
      // Start is (stroke/2, 0): x in the high bits, y zero.
      long start = (long)Float.floatToRawIntBits(sceneModel.toPx(this.strokeWidth) / 2.0F) << 32;
      float half = sceneModel.toPx(this.strokeWidth) / 2.0F;
      float sizeHeight = Float.intBitsToFloat((int)(sceneModel.packedSize() & 0xffffffffL));
      long end = (long)Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(sizeHeight) & 0xffffffffL;
      Request.applyBounds(sceneModel, this.color, start, end, width, 0, 496);
      return UnitValue.instance;
   }

   @Override
   public final Object invoke(Object o) {
      // Flag 0 draws the top edge; any other value draws the left edge.
      switch (this.flags) {
         case 0:
            return this.drawTopEdge((Request)o);
         default:
            return this.drawLeftEdge((Request)o);
      }
   }

   public OffsetUpdater(float strokeWidth, long color, byte flags) {
      super();
      this.flags = flags;
      this.strokeWidth = strokeWidth;
      this.color = color;
   }
}
