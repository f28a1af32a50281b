/*
 * Converts UnsubscribeRequest to and from a kotlinx.serialization structure of eleven named
 * elements: a long id, five strings and five nullable values. The descriptor built in the static
 * block fixes the index of each name, and deserialize, childSerializers and serialize all rely on
 * those indices. Reading accepts elements in any order and records which ones arrived in a bit
 * mask passed to the constructor. Writing always emits id and checks every other element against
 * its default first.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class UnsubscribeRequestSerializer implements GeneratedSerializer {
   public static final UnsubscribeRequestSerializer INSTANCE;
   private static final SerialDescriptor2 descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor2 descriptor = UnsubscribeRequestSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Starting values for elements that never arrive: 0 for id, and null for every string and
      // for the Integer.
      long id = 0L;
      String userName = null;
      String sender = null;
      boolean reading = true;
      Integer httpStatus = null;
      String accountEmail = null;
      String error = null;
      // Bit 1 << index is set per element read, up to 1024 for userName; input holding only id and
      // status gives 1 | 32 = 33.
      int mask = 0;
      String createdAt = null;
      String fullUrl = null;
      String baseUrl = null;
      String method = null;
      String status = null;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeLongElement(descriptor, 0);
            mask |= 1;
            break;
         case 1:
            createdAt = input.decodeStringElement(descriptor, 1);
            mask |= 2;
            break;
         case 2:
            fullUrl = input.decodeStringElement(descriptor, 2);
            mask |= 4;
            break;
         case 3:
            baseUrl = input.decodeStringElement(descriptor, 3);
            mask |= 8;
            break;
         case 4:
            method = input.decodeStringElement(descriptor, 4);
            mask |= 16;
            break;
         case 5:
            status = input.decodeStringElement(descriptor, 5);
            mask |= 32;
            break;
         case 6:
            // Elements 6 to 10 are decoded as nullable, so an explicit null is accepted and
            // stored; the value read so far goes in as the previous value.
            httpStatus = (Integer) input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, httpStatus);
            mask |= 64;
            break;
         case 7:
            error = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, error);
            mask |= 128;
            break;
         case 8:
            accountEmail = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, accountEmail);
            mask |= 256;
            break;
         case 9:
            sender = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, sender);
            mask |= 512;
            break;
         case 10:
            userName = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, userName);
            mask |= 1024;
            break;
         default:
            // Any index other than -1 or 0 to 10 stops decoding with UnknownFieldException
            // carrying that index.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new UnsubscribeRequest(mask, id, createdAt, fullUrl, baseUrl, method, status, httpStatus, error, accountEmail, sender, userName);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Slot i serves element i: a long, five plain strings, then nullable wrappers for the
      // Integer and four strings so that null can be written.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer httpStatusSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
      KSerializer errorSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer accountEmailSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer senderSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer userNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, httpStatusSerializer, errorSerializer, accountEmailSerializer, senderSerializer, userNameSerializer};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The value is cast unchecked, so any other type fails with ClassCastException before the
      // structure is opened.
      UnsubscribeRequest request = (UnsubscribeRequest) value;
      SerialDescriptor2 descriptor = UnsubscribeRequestSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      long id = request.id;
      String userName = request.userName;
      String sender = request.sender;
      String accountEmail = request.accountEmail;
      String error = request.error;
      Integer httpStatus = request.httpStatus;
      String status = request.status;
      String method = request.method;
      String baseUrl = request.baseUrl;
      String fullUrl = request.fullUrl;
      String createdAt = request.createdAt;
      // id has no skip check and is written every time, matching its registration with false
      // below.
      output.encodeLongElement(descriptor, 0, id);
      // Elements still holding their default value are skipped unless defaults are encoded
      if (output.shouldEncodeElementDefault(descriptor, 1) || !AppUiHelpers.equalsNullSafe(createdAt, "")) {
         output.encodeStringElement(descriptor, 1, createdAt);
      }
      // Elements 1 to 5 are skipped when equal to the empty string and elements 6 to 10 when null;
      // for example, a request with id 7, a status and nothing else writes only elements 0 and 5.
      if (output.shouldEncodeElementDefault(descriptor, 2) || !AppUiHelpers.equalsNullSafe(fullUrl, "")) {
         output.encodeStringElement(descriptor, 2, fullUrl);
      }
      if (output.shouldEncodeElementDefault(descriptor, 3) || !AppUiHelpers.equalsNullSafe(baseUrl, "")) {
         output.encodeStringElement(descriptor, 3, baseUrl);
      }
      if (output.shouldEncodeElementDefault(descriptor, 4) || !AppUiHelpers.equalsNullSafe(method, "")) {
         output.encodeStringElement(descriptor, 4, method);
      }
      if (output.shouldEncodeElementDefault(descriptor, 5) || !AppUiHelpers.equalsNullSafe(status, "")) {
         output.encodeStringElement(descriptor, 5, status);
      }
      // When defaults are requested, a null value is still written explicitly through the nullable
      // method.
      if (output.shouldEncodeElementDefault(descriptor, 6) || httpStatus != null) {
         output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, httpStatus);
      }
      if (output.shouldEncodeElementDefault(descriptor, 7) || error != null) {
         output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, error);
      }
      if (output.shouldEncodeElementDefault(descriptor, 8) || accountEmail != null) {
         output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, accountEmail);
      }
      if (output.shouldEncodeElementDefault(descriptor, 9) || sender != null) {
         output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, sender);
      }
      if (output.shouldEncodeElementDefault(descriptor, 10) || userName != null) {
         output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, userName);
      }
      // Closes the structure opened by beginStructure after the last element.
      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor2 getDescriptor() {
      return descriptor;
   }

   static {
      INSTANCE = new UnsubscribeRequestSerializer();
      // The serial name and the count 11 must match the elements added below, in index order; only
      // id is added with false.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.UnsubscribeRequest", INSTANCE, 11);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("createdAt", true);
      serialDescriptor.addElement("fullUrl", true);
      serialDescriptor.addElement("baseUrl", true);
      serialDescriptor.addElement("method", true);
      serialDescriptor.addElement("status", true);
      serialDescriptor.addElement("httpStatus", true);
      serialDescriptor.addElement("error", true);
      serialDescriptor.addElement("accountEmail", true);
      serialDescriptor.addElement("sender", true);
      serialDescriptor.addElement("userName", true);
      descriptor = serialDescriptor;
   }
}
