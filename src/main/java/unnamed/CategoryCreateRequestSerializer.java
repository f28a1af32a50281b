/*
 * Converts CategoryCreateRequest to and from a seven-element structure: required projectId, name
 * and slug, then optional description, formValues, keywords and aiHint. deserialize walks the
 * decoder's element indices, sets one bit per element read, and passes the values and mask to the
 * CategoryCreateRequest constructor. serialize writes the three required elements unconditionally,
 * and each optional one only when it differs from its default or the encoder asks for defaults.
 * The two list elements take their serializers from entries 4 and 5 of
 * CategoryCreateRequest.childSerializers, which deserialize, serialize and childSerializers all
 * read.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class CategoryCreateRequestSerializer implements GeneratedSerializer {
   public static final CategoryCreateRequestSerializer INSTANCE = new CategoryCreateRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The addElement order sets indices 0 to 6, which the switch cases and encode calls rely on.
      // Reordering here without them would route values to the wrong fields.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.CategoryCreateRequest", INSTANCE, 7);
      pluginGeneratedSerialDescriptor.addElement("projectId", false);
      pluginGeneratedSerialDescriptor.addElement("name", false);
      pluginGeneratedSerialDescriptor.addElement("slug", false);
      pluginGeneratedSerialDescriptor.addElement("description", true);
      pluginGeneratedSerialDescriptor.addElement("formValues", true);
      pluginGeneratedSerialDescriptor.addElement("keywords", true);
      pluginGeneratedSerialDescriptor.addElement("aiHint", true);
      descriptor = pluginGeneratedSerialDescriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      ed2[] childSerializers = CategoryCreateRequest.childSerializers;
      // projectId starts at 0 and the other locals at null. These are the values that reach the
      // constructor for any element that never appears.
      long projectId = 0L;
      List keywords = null;
      String aiHint = null;
      String name = null;
      String slug = null;
      String description = null;
      List formValues = null;
      int mask = 0;
      boolean reading = true;
      // Ends on -1 from decodeElementIndex. Bits follow index order, from 1 for projectId up to 64
      // for aiHint, so input with projectId, name, slug and keywords gives mask 1 | 2 | 4 | 32 =
      // 39.
      while (reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               projectId = composite.decodeLongElement(serialDescriptor, 0);
               mask |= 1;
               continue;
            case 1:
               name = composite.decodeStringElement(serialDescriptor, 1);
               mask |= 2;
               continue;
            case 2:
               slug = composite.decodeStringElement(serialDescriptor, 2);
               mask |= 4;
               continue;
            case 3:
               description = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, description);
               mask |= 8;
               continue;
            case 4:
               // The list serializer is fetched with getValue() from entry 4 each time this case
               // runs; keywords uses entry 5 the same way.
               formValues = (List) composite.decodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), formValues);
               mask |= 16;
               continue;
            case 5:
               keywords = (List) composite.decodeSerializableElement(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), keywords);
               mask |= 32;
               continue;
            case 6:
               aiHint = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, aiHint);
               mask |= 64;
               continue;
            // Any index outside 0..6 throws UnknownFieldException.
            default:
               throw new UnknownFieldException(index);
         }
      }
      composite.endStructure(serialDescriptor);
      return new CategoryCreateRequest(mask, projectId, name, slug, description, formValues, keywords, aiHint);
   }

   @Override
   public KSerializer[] childSerializers() {
      ed2[] childSerializers = CategoryCreateRequest.childSerializers;
      // The array is created as KSerializer[], so the cast on return succeeds even though the
      // variable is typed Object[].
      Object[] serializers = new KSerializer[7];
      serializers[0] = LongSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      // description and aiHint are nullable strings, matching their nullable decode and encode
      // calls.
      serializers[3] = CommonHelpers.getNullable(stringSerializer);
      serializers[4] = childSerializers[4].getValue();
      serializers[5] = childSerializers[5].getValue();
      serializers[6] = CommonHelpers.getNullable(stringSerializer);
      return (KSerializer[]) serializers;
   }

   @Override
   public void serialize(Encoder encoder, Object obj) {
      CategoryCreateRequest self = (CategoryCreateRequest) obj;
      // A null obj throws NullPointerException here, before the structure is begun.
      self.getClass();
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      ed2[] childSerializers = CategoryCreateRequest.childSerializers;
      long projectId = self.projectId;
      String aiHint = self.aiHint;
      List keywords = self.keywords;
      List formValues = self.formValues;
      String description = self.description;
      composite.encodeLongElement(serialDescriptor, 0, projectId);
      composite.encodeStringElement(serialDescriptor, 1, self.name);
      composite.encodeStringElement(serialDescriptor, 2, self.slug);
      // description and aiHint are left out while null unless defaults are requested.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || description != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, description);
      }
      boolean encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 4);
      EmptyList emptyList = EmptyList.INSTANCE;
      // A list equal to EmptyList.INSTANCE is left out unless defaults are requested, while a list
      // holding even one value is always written.
      if (encodeDefaults || !AppUiHelpers.equalsNullSafe(formValues, emptyList)) {
         composite.encodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), formValues);
      }
      if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !AppUiHelpers.equalsNullSafe(keywords, emptyList)) {
         composite.encodeSerializableElement(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), keywords);
      }
      if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || aiHint != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, aiHint);
      }
      composite.endStructure(serialDescriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
