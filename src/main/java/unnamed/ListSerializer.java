/*
 * Serializes an ElementList as a list of JSON elements, hands each item to JsonElementSerializer
 * and reports the shared JSON array descriptor.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ListSerializer implements RecordSerializer {

   @Override
   public final Object deserialize(Decoder decoder) {
      uf0.t(decoder);
      // Reads the whole list through a list serializer of JSON elements, then wraps the result in
      // an ElementList.
      return new ElementList((List)((List)(new ElementListSerializer(JsonElementSerializer.INSTANCE,(byte) 0)).readList(decoder)));
   }


   @Override
   public final void serialize(Encoder encoder, Object value) {
      Collection elements = (ElementList)value;
      uf0.u(encoder);
      RecordSerializer serializer = (RecordSerializer)JsonElementSerializer.INSTANCE;
      // A list descriptor is built from the element serializer's descriptor on each call, and
      // encoding uses it rather than DESCRIPTOR.
      ListDescriptor listDesc = new ListDescriptor((SerialDescriptor2) Objects.requireNonNull(serializer.getDescriptor()), (byte) 1);
      int size          = elements.size();

        final CompositeEncoder compositeEncoder = encoder.beginStructure(listDesc);
        final Iterator iterator = elements.iterator();
        // The size is read once before the loop, and the iterator advances exactly that many
        // times, with i as the element index.
        for (int i = 0; i < size; i++) {
            compositeEncoder.encodeSerializableElement(listDesc, i, serializer, iterator.next());
        }
        compositeEncoder.endStructure(listDesc);
    }

   @Override
   public final SerialDescriptor2 getDescriptor() {
      return DESCRIPTOR;
   }
   public final static ListSerializer INSTANCE;
   public static final JsonArrayDescriptor DESCRIPTOR        ;
   
   static {
   ListSerializer   instance = new ListSerializer();
   INSTANCE = instance;
   DESCRIPTOR = JsonArrayDescriptor.instance;
}
}
