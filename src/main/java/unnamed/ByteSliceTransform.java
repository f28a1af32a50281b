/*
 * Function that turns a byte array into a ByteSlice of its bytes from start to end, copied by
 * Flows.copyOfRange; both bounds are held as shorts, so values above 32767 wrap.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ByteSliceTransform implements in1 {
   public final short end;
   public final short start;

   public ByteSliceTransform(int start, int end) {
      this.start = (short)start;
      this.end = (short)end;
   }

   @Override
   public final Object invoke(Object input) {
      byte[] bytes = (byte[])input;
      return new ByteSlice(Flows.copyOfRange(bytes, this.start, this.end));
   }
}
