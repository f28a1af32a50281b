package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;

public final class AgentUiCommandSerializer implements GeneratedSerializer {
   public static final AgentUiCommandSerializer INSTANCE = new AgentUiCommandSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.AgentUiCommand", INSTANCE, 5);
      // commandId and cmd are required. args, agent and expiresAt may be missing from the input.
      pluginGeneratedSerialDescriptor.addElement("commandId", false);
      pluginGeneratedSerialDescriptor.addElement("cmd", false);
      pluginGeneratedSerialDescriptor.addElement("args", true);
      pluginGeneratedSerialDescriptor.addElement("agent", true);
      pluginGeneratedSerialDescriptor.addElement("expiresAt", true);
      descriptor = pluginGeneratedSerialDescriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      int mask = 0;
      String commandId = null;
      String cmd = null;
      JsonObject args = null;
      AgentVia agent = null;
      String expiresAt = null;
      // Bit 1 << i of mask is set when element i is read, in descriptor order: commandId 1, cmd 2,
      // args 4, agent 8, expiresAt 16.
      while (reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            commandId = composite.decodeStringElement(serialDescriptor, 0);
            mask |= 1;
         } else if (index == 1) {
            cmd = composite.decodeStringElement(serialDescriptor, 1);
            mask |= 2;
         } else if (index == 2) {
            args = (JsonObject) composite.decodeSerializableElement(serialDescriptor, 2, JsonObjectSerializer.INSTANCE, args);
            mask |= 4;
         } else if (index == 3) {
            agent = (AgentVia) composite.decodeNullableSerializableElement(serialDescriptor, 3, AgentViaSerializer.INSTANCE, agent);
            mask |= 8;
         } else if (index == 4) {
            expiresAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, expiresAt);
            mask |= 16;
         } else {
            // Any index outside 0..4 is handed to throwUnknownField.
            InteropAdapter.throwUnknownField(index);
            return null;
         }
      }
      composite.endStructure(serialDescriptor);
      return new AgentUiCommand(mask, commandId, cmd, args, agent, expiresAt);
   }

   @Override
   public RecordSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // agent and expiresAt get nullable wrappers. args uses the plain JsonObject serializer.
      RecordSerializer agentSerializer = CommonHelpers.getNullable(AgentViaSerializer.INSTANCE);
      RecordSerializer expiresAtSerializer = CommonHelpers.getNullable(stringSerializer);
      return new RecordSerializer[]{stringSerializer, stringSerializer, JsonObjectSerializer.INSTANCE, agentSerializer, expiresAtSerializer};
   }

   @Override
   public void serialize(Encoder encoder, Object obj) {
      AgentUiCommand self = (AgentUiCommand) obj;
      self.getClass();
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      String commandId = self.commandId;
      String expiresAt = self.expiresAt;
      AgentVia agent = self.agent;
      JsonObject args = self.args;
      // The two required fields are always written.
      composite.encodeStringElement(serialDescriptor, 0, commandId);
      composite.encodeStringElement(serialDescriptor, 1, self.cmd);
      // args is left out when it equals an empty JsonObject, unless defaults are requested. A new
      // empty object is built for each comparison.
      if (composite.shouldEncodeElementDefault(serialDescriptor) || !AppUiHelpers.equalsNullSafe(args, new JsonObject(EmptyMap.INSTANCE))) {
         composite.encodeSerializableElement(serialDescriptor, 2, JsonObjectSerializer.INSTANCE, args);
      }
      // A null agent or expiresAt is left out unless defaults are requested.
      if (composite.shouldEncodeElementDefault(serialDescriptor) || agent != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 3, AgentViaSerializer.INSTANCE, agent);
      }
      if (composite.shouldEncodeElementDefault(serialDescriptor) || expiresAt != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, expiresAt);
      }
      composite.endStructure(serialDescriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
