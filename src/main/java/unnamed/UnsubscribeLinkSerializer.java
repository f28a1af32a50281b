/*
 * kotlinx.serialization serializer for UnsubscribeLink with three optional elements: http and
 * mailto as nullable strings at indices 0 and 1, and oneClick as a boolean at index 2. deserialize
 * accepts elements in any order the decoder yields them. It tracks which elements appeared in a
 * bit mask and hands that mask to the UnsubscribeLink constructor with the values. serialize
 * leaves out null strings and a false oneClick unless the encoder asks for defaults. The static
 * block creates the single INSTANCE and its descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class UnsubscribeLinkSerializer implements GeneratedSerializer {
   public static final UnsubscribeLinkSerializer INSTANCE;
   private static final SerialDescriptor2 descriptor;

   @Override
   public final SerialDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One StringSerializer backs both nullable string slots; the array order has to follow
      // descriptor indices 0, 1, 2.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor2 serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      // Bits 1, 2 and 4 mark http, mailto and oneClick; a payload holding only mailto yields mask
      // 2, with http null and oneClick false.
      int seenFields = 0;
      boolean oneClick = false;
      String http = null;
      String mailto = null;

      while(reading) {
         // -1 from decodeElementIndex stops the loop once the structure has no more elements.
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index besides 0, 1 or 2 aborts decoding with UnknownFieldException.
                     throw new UnknownFieldException(index);
                  } else {
                     oneClick = composite.decodeBooleanElement(serialDescriptor, 2);
                     seenFields |= 4;
                  }
               } else {
                  // The current local value is passed in as the previous value for the decoder to
                  // use or replace.
                  mailto = (String)composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, mailto);
                  seenFields |= 2;
               }
            } else {
               http = (String)composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, http);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(serialDescriptor);
      // Absent elements reach the constructor as null, null and false, with their bits clear in
      // the mask.
      return new UnsubscribeLink(seenFields, http, mailto, oneClick);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      UnsubscribeLink link = (UnsubscribeLink)value;
      boolean oneClick = link.oneClick;
      String mailto = link.mailto;
      String http = link.http;
      SerialDescriptor2 serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // A link with only a mailto address writes just that element, unless the encoder's
      // configuration requests defaults.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || http != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, http);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || mailto != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, mailto);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || oneClick) {
         composite.encodeBooleanElement(serialDescriptor, 2, oneClick);
      }

      composite.endStructure(serialDescriptor);
   }

   static {
      UnsubscribeLinkSerializer serializer = new UnsubscribeLinkSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.UnsubscribeLink", serializer, 3);
      // true marks each element optional, which lets deserialize accept input missing any of them.
      serialDescriptor.addElement("http", true);
      serialDescriptor.addElement("mailto", true);
      serialDescriptor.addElement("oneClick", true);
      descriptor = serialDescriptor;
   }
}
