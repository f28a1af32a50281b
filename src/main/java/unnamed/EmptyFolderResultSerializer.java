/*
 * Converts EmptyFolderResult, a pair of int counts messages and threads, to and from a two-element
 * structure where both elements are optional. deserialize records which counts were present in a
 * bitmask for the EmptyFolderResult constructor. serialize drops any count equal to 0 unless the
 * encoder asks for defaults.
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

public final class EmptyFolderResultSerializer implements GeneratedSerializer {
   public static final EmptyFolderResultSerializer INSTANCE = new EmptyFolderResultSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.EmptyFolderResult", INSTANCE, 2);
      pluginGeneratedSerialDescriptor.addElement("messages", true);
      pluginGeneratedSerialDescriptor.addElement("threads", true);
      descriptor = pluginGeneratedSerialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[2];
      // Both indices share IntSerializer.INSTANCE through the chained assignment.
      serializers[1] = serializers[0] = IntSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      int mask = 0;
      int messages = 0;
      int threads = 0;
      // A count that never appears stays 0, so reading only threads = 4 yields mask 2 with
      // messages 0.
      while (reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            messages = composite.decodeIntElement(serialDescriptor, 0);
            mask |= 1;
         } else {
            // Any index other than -1, 0 or 1 throws UnknownFieldException.
            if (index != 1) {
               throw new UnknownFieldException(index);
            }
            threads = composite.decodeIntElement(serialDescriptor, 1);
            mask |= 2;
         }
      }
      composite.endStructure(serialDescriptor);
      return new EmptyFolderResult(mask, messages, threads);
   }

   @Override
   public void serialize(Encoder encoder, Object obj) {
      EmptyFolderResult self = (EmptyFolderResult) obj;
      self.getClass();
      int threads = self.threads;
      int messages = self.messages;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // With messages = 3 and threads = 0, only messages is written. Decoding that output gives
      // back 3 and 0, but with mask 1 instead of 3.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || messages != 0) {
         composite.encodeIntElement(serialDescriptor, 0, messages);
      }
      if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || threads != 0) {
         composite.encodeIntElement(serialDescriptor, 1, threads);
      }
      composite.endStructure(serialDescriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
