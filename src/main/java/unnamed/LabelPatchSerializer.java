/*
 * Converts LabelPatch, made of three nullable optional fields (name, color, position), to and from
 * a structure. deserialize sets one mask bit per element it reads and builds the patch with that
 * mask. serialize writes only non-null fields unless the encoder asks for defaults, so an all-null
 * patch becomes an empty structure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class LabelPatchSerializer implements GeneratedSerializer {
   public static final LabelPatchSerializer INSTANCE = new LabelPatchSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.LabelPatch", INSTANCE, 3);
      pluginGeneratedSerialDescriptor.addElement("name", true);
      pluginGeneratedSerialDescriptor.addElement("color", true);
      pluginGeneratedSerialDescriptor.addElement("position", true);
      descriptor = pluginGeneratedSerialDescriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      int mask = 0;
      String name = null;
      String color = null;
      Integer position = null;
      while (reading) {
         // The loop ends when decodeElementIndex returns -1. Indices 0, 1 and 2 map to name, color
         // and position, with bits 1, 2 and 4.
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            // The bit is set even when the decoded value is null. An explicit null color gives
            // mask 2 with color null, while an absent color gives mask 0, so only the mask tells
            // the two apart.
            name = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
            mask |= 1;
         } else if (index == 1) {
            color = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, color);
            mask |= 2;
         } else if (index == 2) {
            position = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, position);
            mask |= 4;
         } else {
            throw new UnknownFieldException(index);
         }
      }
      composite.endStructure(serialDescriptor);
      return new LabelPatch(mask, name, color, position);
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // All three serializers are nullable wrappers in index order, agreeing with the nullable
      // decode calls.
      return new KSerializer[]{CommonHelpers.getNullable(stringSerializer), CommonHelpers.getNullable(stringSerializer), CommonHelpers.getNullable(IntSerializer.INSTANCE)};
   }

   @Override
   public void serialize(Encoder encoder, Object obj) {
      LabelPatch self = (LabelPatch) obj;
      self.getClass();
      Integer position = self.position;
      String color = self.color;
      String name = self.name;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // Null fields are skipped, so a patch with only position = 2 is written as that single
      // element.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || name != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
      }
      if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || color != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, color);
      }
      if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || position != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, position);
      }
      composite.endStructure(serialDescriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
