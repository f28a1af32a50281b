/*
 * Serializes boolean arrays by writing each element straight to a collection encoder as a
 * primitive, so values are never boxed. Decoding is passed to the inherited collection decoding,
 * and new arrays are filled through a builder whose buffer starts with ten slots. The descriptor
 * wraps the element serializer's descriptor and is shared by the write, begin and end calls.
 */
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public abstract class BooleanArrayAdapter extends BaseSerializer {
   public final ArrayTypeDescriptor boolArrayDescriptor;

   public BooleanArrayAdapter(RecordSerializer elementSerializer) {
      super(elementSerializer);
      elementSerializer.getClass();
      this.boolArrayDescriptor = new ArrayTypeDescriptor(elementSerializer.getDescriptor());
   }

   @Override
   public final Object read(Decoder decoder) {
      return this.decodeCollection(decoder);
   }

   @Override
   public final void write(Encoder encoder, Object value) {
      int size = this.collectionSize(value);
      ArrayTypeDescriptor descriptor = this.boolArrayDescriptor;
      // Begin and end use the same descriptor, and the elements are written in between, so
      // endStructure has to come after writeContents.
      CompositeEncoder composite = encoder.beginCollection(descriptor);
      this.writeContents(composite, value, size);
      composite.endStructure(descriptor);
   }

   @Override
   public final Object newBuilder() {
      return this.newMutableBuilder();
   }

   /**
    * This always throws, so generic iteration over the array fails; element writing goes through
    * writeContents instead.
    */
   @Override
   public final Iterator iterator(Object value) {
      throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
   }

   @Override
   public final SerialDescriptor2 getDescriptor() {
      return this.boolArrayDescriptor;
   }

   public PrimitiveArrayBuilder newMutableBuilder() {
      // A fresh builder holds ten slots and position 0, meaning nothing has been appended yet.
      boolean[] buffer = new boolean[10];
      BooleanArrayBuilder builder = new BooleanArrayBuilder();
      builder.buffer = buffer;
      builder.position = 0;
      return builder;
   }

   public void writeContents(CompositeEncoder encoder, Object value, int size) {
      boolean[] values = (boolean[]) value;
      encoder.getClass();
      values.getClass();

      // Indexes 0 to size-1 are read from the array, so size must not exceed its length; a size of
      // 0 writes no elements.
      for (int index = 0; index < size; ++index) {
         encoder.encodeBooleanElement(this.boolArrayDescriptor, index, values[index]);
      }

   }
}
