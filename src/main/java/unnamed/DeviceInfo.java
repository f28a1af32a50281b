/*
 * Serializable value that names a device by platform, name and an optional key. The two-argument
 * constructor fixes platform to "android". The four-argument constructor builds an instance from
 * decoded fields and rejects input that lacks either required field. equals, hashCode and toString
 * use platform, name and key but leave out the mutable isCurrent flag. Two instances that differ
 * only in isCurrent are therefore equal and hash alike.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class DeviceInfo {
   public static final DeviceInfoCompanion Companion = new DeviceInfoCompanion();
   public final String platform;
   public final String name;
   public final String key;

   public DeviceInfo(String name, String key) {
      super();
      this.platform = "android";
      this.name = name;
      this.key = key;
   }

   // Deserialization constructor; the bits of seen mark which fields were present.
   public DeviceInfo(String platform, String name, int seen, String key) {
      super();
      // The bits with values 1 and 2 of seen must both be set. For example, seen 5 (values 1 and
      // 4) lacks 2 and goes to throwMissingFields.
      if (3 != (seen & 3)) {
         MessagingUtils.throwMissingFields(seen, 3, DeviceInfoSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.platform = platform;
      this.name = name;
      // key is optional. Without the bit of value 4, it is null whatever the key argument holds;
      // for example, seen 3 gives a null key.
      if ((seen & 4) == 0) {
         this.key = null;
      } else {
         this.key = key;
      }

   }

   public String toString() {
      return AppUiDefaults.startBuilder("DeviceInfo(platform=", this.platform, ", name=", this.name, ", key=").append(this.key).append(")").toString();
   }

   public int hashCode() {
      // platform must be non-null here. name is folded in through hashCombineString, and a null
      // key adds 0 to the result.
      int result = MiscUtils.hashCombineString(this.platform.hashCode() * 31, 31, this.name);
      String key = this.key;
      int keyHash;
      if (key == null) {
         keyHash = 0;
      } else {
         keyHash = key.hashCode();
      }

      return result + keyHash;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeviceInfo)) {
         return false;
      } else {
         DeviceInfo that = (DeviceInfo)other;
         if (!AppUiHelpers.equalsNullSafe(this.platform, that.platform)) {
            return false;
         } else if (!AppUiHelpers.equalsNullSafe(this.name, that.name)) {
            return false;
         } else {
            return AppUiHelpers.equalsNullSafe(this.key, that.key);
         }
      }
   }

   /** The serializer, as Kotlin callers ask for it (DeviceInfo.serializer()). */
   public static KSerializer<DeviceInfo> serializer() {
      return Companion.serializer();
   }

   /** Whether this is the device the app runs on (LambdaBody shows a caption for it instead of a button). */
   public boolean isCurrent;
}
