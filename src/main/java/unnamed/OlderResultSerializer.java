/*
 * kotlinx.serialization serializer for OlderResult with three optional elements: imported as an
 * int at index 0, hasMore as a boolean at index 1, and oldestDate as a nullable string at index 2.
 * deserialize reads elements in whatever order the decoder yields them. It records each element it
 * sees in a bit mask and passes that mask, with the values, to the OlderResult constructor.
 * serialize skips an element holding its default (0, false or null) unless the encoder asks for
 * defaults. The static block builds the descriptor once and publishes the single INSTANCE.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class OlderResultSerializer implements GeneratedSerializer {
   public static final OlderResultSerializer INSTANCE;
   private static final SerialDescriptor2 descriptor;

   @Override
   public final SerialDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Order must match descriptor indices 0, 1, 2; oldestDate is wrapped as nullable so a null
      // value can be written and read.
      return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor2 serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      // Bit 1 marks imported, 2 hasMore and 4 oldestDate; input carrying only hasMore and
      // oldestDate ends with 2 | 4 = 6.
      int seenFields = 0;
      boolean hasMore = false;
      int imported = 0;
      String oldestDate = null;

      while(reading) {
         // -1 means the decoder has no more elements, which ends the loop.
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // An index outside 0 to 2 fails the whole decode.
                     throw new UnknownFieldException(index);
                  } else {
                     // The current local value is passed as the previous value for the decoder to
                     // use or replace.
                     oldestDate = (String)composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, oldestDate);
                     seenFields |= 4;
                  }
               } else {
                  hasMore = composite.decodeBooleanElement(serialDescriptor, 1);
                  seenFields |= 2;
               }
            } else {
               imported = composite.decodeIntElement(serialDescriptor, 0);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(serialDescriptor);
      // Fields absent from the input keep the local defaults 0, false and null here, and their
      // bits stay clear in the mask.
      return new OlderResult(seenFields, imported, oldestDate, hasMore);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OlderResult result = (OlderResult)value;
      String oldestDate = result.oldestDate;
      boolean hasMore = result.hasMore;
      int imported = result.imported;
      SerialDescriptor2 serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // For example, imported 0 is left out of the output unless the encoder's configuration
      // requests default values.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || imported != 0) {
         composite.encodeIntElement(serialDescriptor, 0, imported);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || hasMore) {
         composite.encodeBooleanElement(serialDescriptor, 1, hasMore);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || oldestDate != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, oldestDate);
      }

      composite.endStructure(serialDescriptor);
   }

   static {
      OlderResultSerializer serializer = new OlderResultSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.OlderResult", serializer, 3);
      // true marks each element optional, which is what lets deserialize accept input that lacks
      // any of them.
      serialDescriptor.addElement("imported", true);
      serialDescriptor.addElement("hasMore", true);
      serialDescriptor.addElement("oldestDate", true);
      descriptor = serialDescriptor;
   }
}
