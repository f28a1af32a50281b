/*
 * Merges repeated requests into one running job. trigger launches a LaunchBlock in the scope. A
 * trigger that arrives while that job is still active only sets pending and does not start a
 * second job.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DeferredLauncher {
   public ErrorReportingScope job;
   public boolean pending;
   public final CoroutineScope2 scope;
   public final short delay;
   public final Function1 action;

   public DeferredLauncher(CoroutineScope2 scope, long delay, Function1 action) {
      this.scope = scope;
      // The delay is narrowed to 16 bits: 500 stays 500, while 40000 becomes -25536.
      this.delay = (short)((int)delay);
      this.action = action;
   }

   public final void trigger() {
      Subscription current = this.job;
      if (current != null && current.isActive()) {
         // A launch is still running; remember that another one was requested.
         this.pending = true;
      } else {
         LaunchBlock block = new LaunchBlock(this, null, (byte)2);
         // The new job replaces the stored one, so later triggers check only this job.
         this.job = InboxScreens.produceStateHolderDefault(this.scope, null, null, block, 3);
      }
   }
}
