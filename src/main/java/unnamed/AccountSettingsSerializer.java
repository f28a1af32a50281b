/*
 * Converts AccountSettings to and from any kotlinx.serialization format as a structure of 28
 * indexed elements. One static descriptor fixes each element's name, index and optional flag. Both
 * deserialize and serialize address elements by those same indices, so reordering the addElement
 * calls changes the meaning of every index used below. Decoding reads elements in whatever order
 * the input supplies, records each one in a bitmask and hands the mask and values to the
 * AccountSettings constructor. Encoding always writes id and email, and writes every other element
 * only when the format asks for defaults or the value differs from the default it is compared
 * against.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

/**
 * As a GeneratedSerializer it must supply childSerializers in element index order, in addition to
 * serialize, deserialize and the descriptor.
 */
public final class AccountSettingsSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block so INSTANCE is already set when the descriptor constructor
    * receives it. Java runs static initializers in textual order, so moving this line below the
    * block would hand the descriptor null.
    */
   public static final AccountSettingsSerializer INSTANCE = new AccountSettingsSerializer();
   private static final SerialDescriptor2 descriptor;

   static {
      // The count 28 must equal the number of addElement calls that follow, because element
      // indices run from 0 to 27. The string is the serial name that formats see for this type.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.AccountSettings", INSTANCE, 28);
      // The second argument marks the element as optional. Only id and email pass false, so they
      // are the only required elements, and every later element passes true.
      desc.addElement("id", false);
      desc.addElement("email", false);
      desc.addElement("displayName", true);
      desc.addElement("projectId", true);
      desc.addElement("ownerUserId", true);
      desc.addElement("imapHost", true);
      desc.addElement("imapPort", true);
      desc.addElement("imapTls", true);
      desc.addElement("smtpHost", true);
      desc.addElement("smtpPort", true);
      desc.addElement("smtpTls", true);
      desc.addElement("username", true);
      desc.addElement("signatureHtml", true);
      desc.addElement("signatureOnNew", true);
      desc.addElement("signatureOnReply", true);
      desc.addElement("signatureOnForward", true);
      desc.addElement("syncEnabled", true);
      desc.addElement("lastSyncAt", true);
      desc.addElement("lastError", true);
      desc.addElement("syncState", true);
      desc.addElement("authFailures", true);
      desc.addElement("authBlockedAt", true);
      desc.addElement("icon", true);
      desc.addElement("color", true);
      desc.addElement("iconSource", true);
      desc.addElement("iconImageHash", true);
      desc.addElement("iconUrl", true);
      desc.addElement("replaced", true);
      descriptor = desc;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor2 descriptor = AccountSettingsSerializer.descriptor;
      // Opens the object; the matching endStructure after the loop must use the same descriptor.
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Each local starts at a placeholder that stands only until its element is read. If the
      // input never mentions an element, the placeholder reaches the constructor with that
      // element's mask bit clear.
      long accountId = 0L;
      String email = null;
      String displayName = null;
      Long projectId = null;
      Long ownerUserId = null;
      String imapHost = null;
      int imapPort = 0;
      boolean imapTls = false;
      String smtpHost = null;
      int smtpPort = 0;
      boolean smtpTls = false;
      String username = null;
      String signatureHtml = null;
      boolean signatureOnNew = false;
      boolean signatureOnReply = false;
      boolean signatureOnForward = false;
      boolean syncEnabled = false;
      String lastSyncAt = null;
      String lastError = null;
      String syncState = null;
      int authFailures = 0;
      String authBlockedAt = null;
      String icon = null;
      String color = null;
      String iconSource = null;
      String iconImageHash = null;
      String iconUrl = null;
      ReplacementInfo replaced = null;
      // Element i sets bit 1 << i, so the 28 elements use bits 0 to 27, and the last constant,
      // 134217728, is 1 << 27. Example: input holding only id, email and imapPort (index 6) ends
      // with seenMask = 1 | 2 | 64 = 67.
      int seenMask = 0;
      boolean reading = true;

      while (reading) {
         // Indices arrive in input order, not descriptor order, and -1 signals that no elements
         // remain. A key repeated in the input is decoded again, the later value overwrites the
         // earlier one, and its bit is simply set again.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               accountId = input.decodeLongElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               email = input.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               // Nullable elements use the nullable-aware call and pass the current local as the
               // previous value. An explicit null in the input is kept as null and still sets the
               // bit.
               displayName = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, displayName);
               seenMask |= 4;
               break;
            case 3:
               projectId = (Long)input.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, projectId);
               seenMask |= 8;
               break;
            case 4:
               ownerUserId = (Long)input.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, ownerUserId);
               seenMask |= 16;
               break;
            case 5:
               // imapHost, smtpHost and username use the non-nullable string call, unlike the
               // nullable strings around them, matching the plain string serializer listed for
               // them in childSerializers.
               imapHost = input.decodeStringElement(descriptor, 5);
               seenMask |= 32;
               break;
            case 6:
               imapPort = input.decodeIntElement(descriptor, 6);
               seenMask |= 64;
               break;
            case 7:
               imapTls = input.decodeBooleanElement(descriptor, 7);
               seenMask |= 128;
               break;
            case 8:
               smtpHost = input.decodeStringElement(descriptor, 8);
               seenMask |= 256;
               break;
            case 9:
               smtpPort = input.decodeIntElement(descriptor, 9);
               seenMask |= 512;
               break;
            case 10:
               smtpTls = input.decodeBooleanElement(descriptor, 10);
               seenMask |= 1024;
               break;
            case 11:
               username = input.decodeStringElement(descriptor, 11);
               seenMask |= 2048;
               break;
            case 12:
               signatureHtml = (String)input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, signatureHtml);
               seenMask |= 4096;
               break;
            case 13:
               signatureOnNew = input.decodeBooleanElement(descriptor, 13);
               seenMask |= 8192;
               break;
            case 14:
               signatureOnReply = input.decodeBooleanElement(descriptor, 14);
               seenMask |= 16384;
               break;
            case 15:
               signatureOnForward = input.decodeBooleanElement(descriptor, 15);
               seenMask |= 32768;
               break;
            case 16:
               syncEnabled = input.decodeBooleanElement(descriptor, 16);
               seenMask |= 65536;
               break;
            case 17:
               lastSyncAt = (String)input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, lastSyncAt);
               seenMask |= 131072;
               break;
            case 18:
               lastError = (String)input.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, lastError);
               seenMask |= 262144;
               break;
            case 19:
               syncState = (String)input.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, syncState);
               seenMask |= 524288;
               break;
            case 20:
               authFailures = input.decodeIntElement(descriptor, 20);
               seenMask |= 1048576;
               break;
            case 21:
               authBlockedAt = (String)input.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, authBlockedAt);
               seenMask |= 2097152;
               break;
            case 22:
               icon = (String)input.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, icon);
               seenMask |= 4194304;
               break;
            case 23:
               color = (String)input.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, color);
               seenMask |= 8388608;
               break;
            case 24:
               iconSource = (String)input.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, iconSource);
               seenMask |= 16777216;
               break;
            case 25:
               iconImageHash = (String)input.decodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, iconImageHash);
               seenMask |= 33554432;
               break;
            case 26:
               iconUrl = (String)input.decodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, iconUrl);
               seenMask |= 67108864;
               break;
            case 27:
               // The nested replacement object is read by its own serializer, which opens and
               // closes its own structure inside this one.
               replaced = (ReplacementInfo)input.decodeNullableSerializableElement(descriptor, 27, ReplacementInfoSerializer.INSTANCE, replaced);
               seenMask |= 134217728;
               break;
            // Any index outside 0 to 27 throws UnknownFieldException.
            default:
               throw new UnknownFieldException(index);
         }
      }

      // Reached only after the loop sees -1; it closes the structure opened by beginStructure.
      input.endStructure(descriptor);
      // The mask comes first, then every element in index order. Adding an element means changing
      // this call, the descriptor, both method bodies and childSerializers together.
      return new AccountSettings(seenMask, accountId, email, displayName, projectId, ownerUserId, imapHost, imapPort, imapTls, smtpHost, smtpPort, smtpTls, username, signatureHtml, signatureOnNew, signatureOnReply, signatureOnForward, syncEnabled, lastSyncAt, lastError, syncState, authFailures, authBlockedAt, icon, color, iconSource, iconImageHash, iconUrl, replaced);
   }

   @Override
   public final SerialDescriptor2 getDescriptor() {
      // Returns the same static descriptor that both directions use, so formats that inspect it
      // see the names and indices the switch relies on.
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      // The cast throws ClassCastException for any object that is not an AccountSettings.
      AccountSettings value = (AccountSettings)obj;
      SerialDescriptor2 desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Required elements 0 and 1 are written unconditionally, so decoding this output always sets
      // mask values 1 and 2.
      output.encodeLongElement(desc, 0, value.id);
      output.encodeStringElement(desc, 1, value.email);
      // Each optional element is written when shouldEncodeElementDefault returns true for its
      // index, or else only when its value differs from its default. For nullable elements that
      // default is null, so a null displayName is omitted unless the format asks for defaults.
      if (output.shouldEncodeElementDefault(desc, 2) || value.displayName != null) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.displayName);
      }

      if (output.shouldEncodeElementDefault(desc, 3) || value.projectId != null) {
         output.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, value.projectId);
      }

      if (output.shouldEncodeElementDefault(desc, 4) || value.ownerUserId != null) {
         output.encodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, value.ownerUserId);
      }

      if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.imapHost, "")) {
         output.encodeStringElement(desc, 5, value.imapHost);
      }

      // Worked example: with defaults not requested, imapPort 993 is omitted and 995 is written.
      // Decoding the omitted case leaves the placeholder 0 with mask bit 64 clear.
      if (output.shouldEncodeElementDefault(desc, 6) || value.imapPort != 993) {
         output.encodeIntElement(desc, 6, value.imapPort);
      }

      // imapTls is written only when false, so the default it is compared against is true. The
      // same holds for smtpTls, signatureOnNew, signatureOnReply and syncEnabled.
      if (output.shouldEncodeElementDefault(desc, 7) || !value.imapTls) {
         output.encodeBooleanElement(desc, 7, value.imapTls);
      }

      if (output.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(value.smtpHost, "")) {
         output.encodeStringElement(desc, 8, value.smtpHost);
      }

      // smtpPort is skipped only when it equals 465, under the same rule as imapPort.
      if (output.shouldEncodeElementDefault(desc, 9) || value.smtpPort != 465) {
         output.encodeIntElement(desc, 9, value.smtpPort);
      }

      if (output.shouldEncodeElementDefault(desc, 10) || !value.smtpTls) {
         output.encodeBooleanElement(desc, 10, value.smtpTls);
      }

      if (output.shouldEncodeElementDefault(desc, 11) || !Intrinsics.areEqual(value.username, "")) {
         output.encodeStringElement(desc, 11, value.username);
      }

      if (output.shouldEncodeElementDefault(desc, 12) || value.signatureHtml != null) {
         output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, value.signatureHtml);
      }

      if (output.shouldEncodeElementDefault(desc, 13) || !value.signatureOnNew) {
         output.encodeBooleanElement(desc, 13, value.signatureOnNew);
      }

      if (output.shouldEncodeElementDefault(desc, 14) || !value.signatureOnReply) {
         output.encodeBooleanElement(desc, 14, value.signatureOnReply);
      }

      // Unlike the other flags, signatureOnForward is written only when true, so its compared
      // default is false.
      if (output.shouldEncodeElementDefault(desc, 15) || value.signatureOnForward) {
         output.encodeBooleanElement(desc, 15, value.signatureOnForward);
      }

      if (output.shouldEncodeElementDefault(desc, 16) || !value.syncEnabled) {
         output.encodeBooleanElement(desc, 16, value.syncEnabled);
      }

      if (output.shouldEncodeElementDefault(desc, 17) || value.lastSyncAt != null) {
         output.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, value.lastSyncAt);
      }

      if (output.shouldEncodeElementDefault(desc, 18) || value.lastError != null) {
         output.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, value.lastError);
      }

      if (output.shouldEncodeElementDefault(desc, 19) || value.syncState != null) {
         output.encodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, value.syncState);
      }

      // authFailures is skipped at 0, the same value the decoder uses as its placeholder.
      if (output.shouldEncodeElementDefault(desc, 20) || value.authFailures != 0) {
         output.encodeIntElement(desc, 20, value.authFailures);
      }

      if (output.shouldEncodeElementDefault(desc, 21) || value.authBlockedAt != null) {
         output.encodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, value.authBlockedAt);
      }

      if (output.shouldEncodeElementDefault(desc, 22) || value.icon != null) {
         output.encodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, value.icon);
      }

      if (output.shouldEncodeElementDefault(desc, 23) || value.color != null) {
         output.encodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, value.color);
      }

      if (output.shouldEncodeElementDefault(desc, 24) || value.iconSource != null) {
         output.encodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, value.iconSource);
      }

      if (output.shouldEncodeElementDefault(desc, 25) || value.iconImageHash != null) {
         output.encodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, value.iconImageHash);
      }

      if (output.shouldEncodeElementDefault(desc, 26) || value.iconUrl != null) {
         output.encodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, value.iconUrl);
      }

      if (output.shouldEncodeElementDefault(desc, 27) || value.replaced != null) {
         // Uses the same nested serializer that decodes index 27.
         output.encodeNullableSerializableElement(desc, 27, ReplacementInfoSerializer.INSTANCE, value.replaced);
      }

      // Closes the structure; omitted elements leave no trace in the output.
      output.endStructure(desc);
   }

   /**
    * Entries follow element index order. The nullable elements go through getNullable; the
    * others use the plain serializer.
    */
   @Override
   public final KSerializer[] childSerializers() {
      // The returned array must have exactly 28 entries, one per descriptor index. The two locals
      // are shared by every non-nullable long and string entry.
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{(KSerializer)longSerializer, (KSerializer)stringSerializer, (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), (KSerializer)stringSerializer, (KSerializer)IntSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)stringSerializer, (KSerializer)IntSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)stringSerializer, (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)IntSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(ReplacementInfoSerializer.INSTANCE)};
   }
}
