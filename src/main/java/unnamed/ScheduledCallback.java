/*
 * A composable callback that forwards its captured thread item, handlers and action to
 * ThreadItemViews. Mode 0 renders itemRow and any other mode renders itemCard. The first invoke
 * argument must be the composer. The second argument is not read: changed flags are recomputed
 * from 1 by ComposeFlags.updateChangedFlags on every call.
 */
package unnamed;

public final class ScheduledCallback implements SuspendFunction2 {
   public final byte mode;
   public final ThreadSummary item;
   public final ItemHandler itemHandler;
   public final ItemResolver handler;
   public final Action action;

   public ScheduledCallback(ThreadSummary item, ItemHandler itemHandler, ItemResolver handler, Action action, int changed, byte mode) {
      this.mode = mode;
      this.item = item;
      this.itemHandler = itemHandler;
      this.handler = handler;
      this.action = action;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Both branches return the Unit singleton because the two-argument function type must
      // produce a value.
      UnitResult result = UnitResult.INSTANCE;
      switch (this.mode) {
         case 0: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = ComposeFlags.updateChangedFlags(1);
            ThreadItemViews.itemRow(this.item, this.itemHandler, this.handler, this.action, composer, changed);
            return result;
         }
         default: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = ComposeFlags.updateChangedFlags(1);
            ThreadItemViews.itemCard(this.item, this.itemHandler, this.handler, this.action, composer, changed);
            return result;
         }
      }
   }
}
