/*
 * Resolves a color as a long through three fallbacks: the owner node's own color, then a locally
 * provided override, then the local content color. Example: an own color of 16L and no override
 * give the content color.
 */
package unnamed;

public final class TimestampSource implements LongSource {
   public final Object owner;

   public TimestampSource(Object owner) {
      this.owner = owner;
   }

   public final long getLength() {
      // owner must be a StyledNode, or the cast throws.
      StyledNode owner = (StyledNode) this.owner;
      long color = ((ColorValue) owner.colorHolder.value).color;
      // 16L marks an unset value; fall back to the next source
      if (color != 16L) {
         return color;
      }

      ColorOverride rippleAlpha = (ColorOverride) Checks.currentValueOf(owner, FloatSpecs.BASE_VALUE);
      if (rippleAlpha != null) {
         long overrideColor = rippleAlpha.color;
         if (overrideColor != 16L) {
            return overrideColor;
         }
      }

      return ((ContentColor) Checks.currentValueOf(owner, ContentColors.LOCAL)).value;
   }
}
