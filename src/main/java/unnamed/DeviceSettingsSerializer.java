/*
 * Converts DeviceSettings to and from a kotlinx.serialization structure of nine named elements.
 * The descriptor built in the static block fixes each element's index, and deserialize,
 * childSerializers and serialize all rely on those indices staying in step. Deserialize gathers
 * whichever elements arrive, in any order, into locals and builds DeviceSettings with a presence
 * mask. Serialize checks each element against its default before writing it. Map, enum, list and
 * set elements use the serializer found at the same index in DeviceSettings.serializers.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class DeviceSettingsSerializer implements GeneratedSerializer {
   public static final DeviceSettingsSerializer INSTANCE;
   private static final SerialDescriptor2 descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor2 descriptor = DeviceSettingsSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      ValueHolder[] serializers = DeviceSettings.serializers;
      boolean reading = true;
      // Locals for elements absent from the input stay null or false and are handed on as such
      // alongside the mask.
      Set collapsed = null;
      Map columnWidths = null;
      Map fontScales = null;
      ThemeMode theme = null;
      List openTools = null;
      // Bit 1 << index is set for each element read; for example, input holding only theme and
      // darkenMail yields 16 | 32 = 48, and that mask goes to the DeviceSettings constructor with
      // the values.
      int mask = 0;
      boolean sidePanelOpen = false;
      boolean folderColumnOpen = false;
      boolean darkenMail = false;
      boolean readerHeaderReduced = false;

      while (reading) {
         // A value of -1 ends the structure. Any index outside 0 to 8 goes to je1.e (UnknownFieldException).
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The value read so far is passed as the previous value, for the case where the same
            // index appears again.
            columnWidths = (Map) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), columnWidths);
            mask |= 1;
            break;
         case 1:
            sidePanelOpen = input.decodeBooleanElement(descriptor, 1);
            mask |= 2;
            break;
         case 2:
            folderColumnOpen = input.decodeBooleanElement(descriptor, 2);
            mask |= 4;
            break;
         case 3:
            fontScales = (Map) input.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), fontScales);
            mask |= 8;
            break;
         case 4:
            theme = (ThemeMode) input.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), theme);
            mask |= 16;
            break;
         case 5:
            darkenMail = input.decodeBooleanElement(descriptor, 5);
            mask |= 32;
            break;
         case 6:
            openTools = (List) input.decodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), openTools);
            mask |= 64;
            break;
         case 7:
            collapsed = (Set) input.decodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), collapsed);
            mask |= 128;
            break;
         case 8:
            readerHeaderReduced = input.decodeBooleanElement(descriptor, 8);
            mask |= 256;
            break;
         default:
            je1.e(index);
            return null;
         }
      }

      input.endStructure(descriptor);
      return new DeviceSettings(mask, columnWidths, sidePanelOpen, folderColumnOpen, fontScales, theme, darkenMail, openTools, collapsed, readerHeaderReduced);
   }

   @Override
   public final KSerializer[] childSerializers() {
      ValueHolder[] serializers = DeviceSettings.serializers;
      // Slot i must hold the serializer for element i; slots 1, 2, 5 and 8 are the booleans.
      KSerializer[] result = new KSerializer[9];
      result[0] = (KSerializer) serializers[0].getValue();
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      result[1] = booleanSerializer;
      result[2] = booleanSerializer;
      result[3] = (KSerializer) serializers[3].getValue();
      result[4] = (KSerializer) serializers[4].getValue();
      result[5] = booleanSerializer;
      result[6] = (KSerializer) serializers[6].getValue();
      result[7] = (KSerializer) serializers[7].getValue();
      result[8] = booleanSerializer;
      return result;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The value is cast unchecked, so any other type fails with ClassCastException before
      // anything is written.
      DeviceSettings settings = (DeviceSettings) value;
      boolean readerHeaderReduced = settings.readerHeaderReduced;
      Set collapsed = settings.collapsed;
      List openTools = settings.openTools;
      boolean darkenMail = settings.darkenMail;
      ThemeMode theme = settings.theme;
      Map fontScales = settings.fontScales;
      boolean folderColumnOpen = settings.folderColumnOpen;
      boolean sidePanelOpen = settings.sidePanelOpen;
      Map columnWidths = settings.columnWidths;
      SerialDescriptor2 descriptor = DeviceSettingsSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      ValueHolder[] serializers = DeviceSettings.serializers;
      // Defaults implied by the checks below: columnWidths and fontScales are empty maps,
      // sidePanelOpen and folderColumnOpen are true, theme is System, darkenMail and
      // readerHeaderReduced are false, openTools is an empty list and collapsed is an empty set.
      boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
      Map emptyMap = EmptyMap.INSTANCE;
      // Elements still holding their default value are skipped unless defaults are encoded
      if (encodeDefaults || !AppUiHelpers.equalsNullSafe(columnWidths, emptyMap)) {
         output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), columnWidths);
      }
      // Written only when false, since true is the skipped value; for example, settings at every
      // default except a non-System theme produce a structure holding element 4 alone.
      if (output.shouldEncodeElementDefault(descriptor, 1) || !sidePanelOpen) {
         output.encodeBooleanElement(descriptor, 1, sidePanelOpen);
      }
      if (output.shouldEncodeElementDefault(descriptor, 2) || !folderColumnOpen) {
         output.encodeBooleanElement(descriptor, 2, folderColumnOpen);
      }
      if (output.shouldEncodeElementDefault(descriptor, 3) || !AppUiHelpers.equalsNullSafe(fontScales, emptyMap)) {
         output.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), fontScales);
      }
      if (output.shouldEncodeElementDefault(descriptor, 4) || theme != ThemeMode.System) {
         output.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), theme);
      }
      if (output.shouldEncodeElementDefault(descriptor, 5) || darkenMail) {
         output.encodeBooleanElement(descriptor, 5, darkenMail);
      }
      if (output.shouldEncodeElementDefault(descriptor, 6) || !AppUiHelpers.equalsNullSafe(openTools, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), openTools);
      }
      if (output.shouldEncodeElementDefault(descriptor, 7) || !AppUiHelpers.equalsNullSafe(collapsed, EmptySetValue.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), collapsed);
      }
      if (output.shouldEncodeElementDefault(descriptor, 8) || readerHeaderReduced) {
         output.encodeBooleanElement(descriptor, 8, readerHeaderReduced);
      }
      // Closes the structure opened by beginStructure and must run after the last element.
      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor2 getDescriptor() {
      return descriptor;
   }

   static {
      INSTANCE = new DeviceSettingsSerializer();
      // The serial name and the count 9 must match the elements added below, in index order; each
      // one is added with true as its second argument.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.data.DeviceSettings", INSTANCE, 9);
      serialDescriptor.addElement("columnWidths", true);
      serialDescriptor.addElement("sidePanelOpen", true);
      serialDescriptor.addElement("folderColumnOpen", true);
      serialDescriptor.addElement("fontScales", true);
      serialDescriptor.addElement("theme", true);
      serialDescriptor.addElement("darkenMail", true);
      serialDescriptor.addElement("openTools", true);
      serialDescriptor.addElement("collapsed", true);
      serialDescriptor.addElement("readerHeaderReduced", true);
      descriptor = serialDescriptor;
   }
}
