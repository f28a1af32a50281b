/*
 * Immutable unsubscribe target: an optional web address, an optional mail address and a one-click
 * flag. Equality, hashing and toString cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@UsesSerializer
public final class UnsubscribeLink {
   public static final UnsubscribeLinkCompanion Companion = new UnsubscribeLinkCompanion();
   public final String http;
   public final String mailto;
   public final boolean oneClick;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnsubscribeLink)) {
         return false;
      } else {
         UnsubscribeLink that = (UnsubscribeLink)other;
         if (!Intrinsics.areEqual(this.http, that.http)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mailto, that.mailto)) {
            return false;
         } else {
            return this.oneClick == that.oneClick;
         }
      }
   }

   @Override
   public final int hashCode() {
      int mailtoHash = 0;
      int httpHash = (this.http == null ? 0 : this.http.hashCode()) * 31;
      if (this.mailto != null) {
         mailtoHash = this.mailto.hashCode();
      }

      // Null strings hash as 0, so two links with both addresses null differ in hash only through
      // oneClick.
      return (httpHash + mailtoHash) * 31 + Boolean.hashCode(this.oneClick);
   }

   @Override
   public final String toString() {
      return "UnsubscribeLink(http=" + this.http + ", mailto=" + this.mailto + ", oneClick=" + this.oneClick + ")";
   }

   // Bits of seen1 tell which properties were present in the decoded input.
   public UnsubscribeLink(int seen1, String http, String mailto, boolean oneClick) {
      // Example: seen1 = 5 keeps http and oneClick from the arguments but sets mailto to null,
      // whatever was passed for it.
      if ((seen1 & 1) == 0) {
         this.http = null;
      } else {
         this.http = http;
      }

      if ((seen1 & 2) == 0) {
         this.mailto = null;
      } else {
         this.mailto = mailto;
      }

      if ((seen1 & 4) == 0) {
         this.oneClick = false;
      } else {
         this.oneClick = oneClick;
      }

   }
}
