/*
 * kotlinx.serialization serializer for SpamSettings, with four elements at indices 0 to 3:
 * providerAbuse, extraRecipients, spamhausConfigured and spamhausHint. The descriptor is built
 * once and shared by every method. deserialize reads elements in whatever order the decoder gives
 * and records which ones arrived in a bitmask handed to the SpamSettings constructor. serialize
 * leaves out elements equal to their defaults unless the encoder asks for defaults. The list
 * serializer is fetched from SpamSettings.childSerializers at index 1 on both paths.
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

import java.util.List;

public final class SpamSettingsSerializer implements GeneratedSerializer {
   public static final SpamSettingsSerializer INSTANCE;
   private static final SerialDescriptor2 descriptor;

   static {
      SpamSettingsSerializer instance = new SpamSettingsSerializer();
      INSTANCE = instance;
      // The count of 4 must match the addElement calls below. Passing true to each call marks the
      // element optional, so input may omit it.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.SpamSettings", instance, 4);
      generated.addElement("providerAbuse", true);
      generated.addElement("extraRecipients", true);
      generated.addElement("spamhausConfigured", true);
      generated.addElement("spamhausHint", true);
      descriptor = (SerialDescriptor2)generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      ValueHolder[] serializers = SpamSettings.childSerializers;
      // The order must match the descriptor's indices. Only the hint at index 3 is nullable.
      return new KSerializer[]{
         (KSerializer)BooleanSerializer.INSTANCE,
         (KSerializer)serializers[1].getValue(),
         (KSerializer)BooleanSerializer.INSTANCE,
         (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
      };
   }

   @Override
   public final SerialDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor2 descriptor = SpamSettingsSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      ValueHolder[] serializers = SpamSettings.childSerializers;
      boolean reading = true;
      // Bit i is set when element i is decoded. For example, input with only providerAbuse and
      // spamhausHint gives 1 | 8 = 9.
      int seen = 0;
      boolean providerAbuse = false;
      boolean spamhausConfigured = false;
      List extraRecipients = null;
      String spamhausHint = null;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         // -1 is the decoder's signal that no elements remain.
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            providerAbuse = input.decodeBooleanElement(descriptor, 0);
            seen |= 1;
         } else if (index == 1) {
            // The previously decoded list is passed as the old value, so a repeated key goes
            // through the serializer together with the earlier result.
            extraRecipients = (List)input.decodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), extraRecipients);
            seen |= 2;
         } else if (index == 2) {
            spamhausConfigured = input.decodeBooleanElement(descriptor, 2);
            seen |= 4;
         } else if (index == 3) {
            spamhausHint = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, spamhausHint);
            seen |= 8;
         } else {
            // Any index outside 0 to 3 stops decoding with UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // Elements never read stay at the values above: false for the booleans and null for the list
      // and the hint. The bitmask tells SpamSettings which elements were really present.
      return new SpamSettings(seen, providerAbuse, extraRecipients, spamhausConfigured, spamhausHint);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SpamSettings settings = (SpamSettings)value;
      settings.getClass();
      String spamhausHint = settings.spamhausHint;
      boolean spamhausConfigured = settings.spamhausConfigured;
      List extraRecipients = settings.extraRecipients;
      boolean providerAbuse = settings.providerAbuse;
      SerialDescriptor2 descriptor = SpamSettingsSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // From the conditions below, the defaults are providerAbuse true, extraRecipients equal to
      // EmptyValues.LIST, spamhausConfigured false and spamhausHint null. Settings holding exactly
      // these values write no elements unless shouldEncodeElementDefault is true.
      ValueHolder[] serializers = SpamSettings.childSerializers;
      // Each element is written when defaults are encoded or when it differs from its default.
      if (output.shouldEncodeElementDefault(descriptor, 0) || !providerAbuse) {
         output.encodeBooleanElement(descriptor, 0, providerAbuse);
      }

      // The list is compared by equality through equalsNullSafe, so a different list with the same
      // contents is also left out.
      if (output.shouldEncodeElementDefault(descriptor, 1) || !AppUiHelpers.equalsNullSafe(extraRecipients, EmptyValues.LIST)) {
         output.encodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), extraRecipients);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || spamhausConfigured) {
         output.encodeBooleanElement(descriptor, 2, spamhausConfigured);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || spamhausHint != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, spamhausHint);
      }

      // Closes the structure opened by beginStructure above, after all four optional writes.
      output.endStructure(descriptor);
   }
}
