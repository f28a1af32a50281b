/*
 * Re-invokes the reply-panel composable with arguments captured at the first call. When invoked
 * with a composer, it passes the four captured values to InboxScreens.AiReplyPanel, together with
 * flags derived from the captured changed word. The second invoke argument is only cast to Integer
 * and null-checked. All three kinds take the same path.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeCallLambda implements SuspendFunction2 {
   public final byte kind;
   public final ThreadComposer $modifier;
   public final AiStatus $status;
   public final Scheduler2 $refreshItem;
   public final ThreadRepo $fetchThreads;
   /**
    * The flag word from the original call, reused on every re-invocation.
    */
   public final int $changed;

   public ComposeCallLambda(ThreadComposer modifier, AiStatus status, Scheduler2 refreshItem, ThreadRepo fetchThreads, int changed, byte kind) {
      this.kind = kind;
      this.$modifier = modifier;
      this.$status = status;
      this.$refreshItem = refreshItem;
      this.$fetchThreads = fetchThreads;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // kind comes from the caller. Every value, including ones other than 0 and 1, ends in the
      // same AiReplyPanel call.
      byte kind = this.kind;
      UnitValue unit = UnitValue.instance;
      int changed = this.$changed;
      switch (kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // Setting bit 0 of changed comes before updateChangedFlags. Example: 4 becomes 5.
            int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            InboxScreens.AiReplyPanel(this.$modifier, this.$status, this.$refreshItem, this.$fetchThreads, composer, flags);
            return unit;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // Same flag derivation as kind 0: bit 0 is set and then updateChangedFlags is applied.
            int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            InboxScreens.AiReplyPanel(this.$modifier, this.$status, this.$refreshItem, this.$fetchThreads, composer, flags);
            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // Any kind besides 0 and 1 also sets bit 0 before updateChangedFlags.
            int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            InboxScreens.AiReplyPanel(this.$modifier, this.$status, this.$refreshItem, this.$fetchThreads, composer, flags);
            return unit;
         }
      }
   }
}
