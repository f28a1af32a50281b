/*
 * Serializes and deserializes long[] by delegating each element to a long element codec. On
 * decode, a builder starting at capacity 10 is filled one element at a time. On encode, the first
 * count elements are written by index.
 */
package unnamed;

public final class LongArrayCodec extends PrimitiveArrayCodec {
   public static final LongArrayCodec INSTANCE = new LongArrayCodec(LongCodec.INSTANCE);

   public LongArrayCodec(ElementCodec elementCodec) {
      super(elementCodec);
   }

   @Override
   public final int size(Object array) {
      long[] values = (long[])array;
      // getClass throws NullPointerException on a null array before the length is read.
      values.getClass();
      return values.length;
   }

   @Override
   public final void readElement(CompositeReader reader, int index, Object builderArg) {
      LongArrayBuilder builder = (LongArrayBuilder)builderArg;
      builder.getClass();
      long value = reader.readLong(this.descriptor, index);
      // Capacity must be ensured before writing, because position can reach the buffer length. For
      // example, the 11th element needs more than the initial 10 slots.
      ArrayBuilder.ensureCapacity(builder);
      long[] buffer = builder.buffer;
      int position = builder.position;
      // Post-increment order: the value goes into the old position, and position ends as the
      // element count.
      builder.position = position + 1;
      buffer[position] = value;
   }

   @Override
   public final ArrayBuilder builder() {
      long[] buffer = new long[10];
      LongArrayBuilder builder = new LongArrayBuilder();
      builder.buffer = buffer;
      builder.position = 0;
      return builder;
   }

   @Override
   public final void writeContent(CompositeWriter writer, Object array, int count) {
      long[] values = (long[])array;
      writer.getClass();
      values.getClass();

      // Writes indices 0 through count-1. A count larger than the array length throws
      // ArrayIndexOutOfBoundsException.
      for(int index = 0; index < count; ++index) {
         writer.writeLong(this.descriptor, index, values[index]);
      }

   }
}
