/*
 * Draws two ranges onto a Request and then hands it to the next callback. Floats packed into the
 * request's bounds and the stored start value give a fraction. That fraction and the size from
 * sizeProvider drive two RangeHelper.drawRange calls.
 */
package unnamed;

public final class FloatRangeFunction implements in1 {
   public final boolean ensureChildOnTopFlag;
   public final long innerStartPos;
   public final float initialStartValue;
   public final long endPos;
   public final in1 next;
   public final ValueProvider3 sizeProvider;

   public FloatRangeFunction(int ensureChildOnTopFlag, float initialStartValue, ValueProvider3 sizeProvider, long innerStartPos, long endPos, in1 next) {
      this.ensureChildOnTopFlag = ensureChildOnTopFlag != 0;
      this.initialStartValue = initialStartValue;
      this.sizeProvider = sizeProvider;
      this.innerStartPos = innerStartPos;
      this.endPos = endPos;
      this.next = next;
   }

   @Override
   public final Object f(Object object) {
      Request jniClientRequest = (Request) object;
      // The low 32 bits of packedBounds are read back as a float; the high 32 bits are read the
      // same way below.
      float startValue = Float.intBitsToFloat((int) (jniClientRequest.packedBounds() & 0xffffffffL));
      boolean ensureChildOnTopFlag = this.ensureChildOnTopFlag;
      float startPos = this.initialStartValue;
      // If the flag is set and the low value is not above the high one, the low value's pixels are
      // added to initialStartValue; otherwise initialStartValue is used alone. The result is
      // divided by the high value's pixels. Example: start 10, low 20px, high 200px gives
      // (10+20)/200 = 0.15.
      float endValue = (ensureChildOnTopFlag && !(Float.intBitsToFloat((int) (jniClientRequest.packedBounds() & 0xffffffffL)) > Float.intBitsToFloat((int) (jniClientRequest.packedBounds() >> 32)))
         ? startPos + jniClientRequest.toPixels(startValue)
         : startPos) / jniClientRequest.toPixels(Float.intBitsToFloat((int) (jniClientRequest.packedBounds() >> 32)));
      float size = ((Number) this.sizeProvider.getValue2()).floatValue();
      // Example: size 0.3 and endValue 0.15 give end 0.45, so the first range runs from 0.45 to 1.
      // When end is above 1, that range is skipped.
      float end = Math.min(size, endValue) + size;
      if (end <= 1.0f) {
         RangeHelper.drawRange(jniClientRequest, end, 1.0f, this.innerStartPos, startValue, ensureChildOnTopFlag);
      }
      // The range from 0 to size is drawn on every call, using endPos, after the optional tail
      // range.
      RangeHelper.drawRange(jniClientRequest, 0.0f, size, this.endPos, startValue, ensureChildOnTopFlag);
      // next runs only after both draws and receives the same request.
      this.next.f(jniClientRequest);
      return UnitValue.instance;
   }
}
