/*
 * Holds one immutable state of a thread reader: the thread id, its loaded detail, a loading flag,
 * an error text and the set of allowed images. New states come from the full constructor or from
 * copy$default, which replaces only the fields whose mask bit is clear. equals and hashCode both
 * cover all five fields, so states built from equal values compare and hash alike.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ReaderState {
   public final Long threadId;
   public final ThreadDetailInfo detail;
   public final boolean loading;
   public final String error;
   public final Set imagesAllowed;

   // Makes sure ThreadDetailInfo is initialized together with this class.
   static {
      ThreadDetailInfoCompanion companion = ThreadDetailInfo.Companion;
   }

   public ReaderState(Long threadId, ThreadDetailInfo detail, boolean loading, String error, Set imagesAllowed) {
      this.threadId = threadId;
      this.detail = detail;
      this.loading = loading;
      this.error = error;
      this.imagesAllowed = imagesAllowed;
   }

   // Bits of mask mark the arguments that take their default value.
   public ReaderState(Long threadId, ThreadDetailInfo detail, boolean loading, int mask) {
      // Whatever mask holds, error starts null and imagesAllowed starts as the shared empty set;
      // with mask 6, for example, threadId is kept, detail becomes null and loading false.
      this((mask & 1) != 0 ? null : threadId, (mask & 2) != 0 ? null : detail, (mask & 4) != 0 ? false : loading, (String)null, (Set)EmptyCollections.EMPTY_SET);
   }

   // Bits of mask mark the fields that are taken over from state; the thread id always is.
   public static ReaderState copy$default(ReaderState state, ThreadDetailInfo detail, boolean loading, String error, LinkedHashSet imagesAllowed, int mask) {
      // Mask bit 1 is never read, so the id can't change here; mask 26 (2+8+16), for example,
      // keeps detail, error and imagesAllowed and takes only the new loading value.
      Long threadId = state.threadId;
      ThreadDetailInfo newDetail = (mask & 2) != 0 ? state.detail : detail;
      boolean newLoading = (mask & 4) != 0 ? state.loading : loading;
      String newError = (mask & 8) != 0 ? state.error : error;
      Set newImagesAllowed = (mask & 16) != 0 ? state.imagesAllowed : imagesAllowed;
      return new ReaderState(threadId, newDetail, newLoading, newError, newImagesAllowed);
   }

   @Override
   public final String toString() {
      return "ReaderState(threadId=" + this.threadId + ", detail=" + this.detail + ", loading=" + this.loading + ", error=" + this.error + ", imagesAllowed=" + this.imagesAllowed + ")";
   }

   @Override
   public final int hashCode() {
      // Each field folds in by multiplying the running result by 31; a null threadId, detail or
      // error counts as 0.
      int result = (this.threadId == null ? 0 : this.threadId.hashCode()) * 31;
      result = MiscUtils.hashCombineBoolean((result + (this.detail == null ? 0 : this.detail.hashCode())) * 31, 31, this.loading);
      result = (result + (this.error != null ? this.error.hashCode() : 0)) * 31;
      // imagesAllowed is hashed without a null check, so it must be non-null here.
      return this.imagesAllowed.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReaderState)) {
         return false;
      } else {
         ReaderState state = (ReaderState)other;
         if (!AppUiHelpers.equalsNullSafe(this.threadId, state.threadId)) {
            return false;
         } else if (!AppUiHelpers.equalsNullSafe(this.detail, state.detail)) {
            return false;
         } else if (this.loading != state.loading) {
            return false;
         } else if (!AppUiHelpers.equalsNullSafe(this.error, state.error)) {
            return false;
         } else {
            return AppUiHelpers.equalsNullSafe(this.imagesAllowed, state.imagesAllowed);
         }
      }
   }
}
