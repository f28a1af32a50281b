/*
 * Routes a composable call to one of six container functions, chosen by the kind byte fixed at
 * construction. The stored receiver and context lambda are passed along. Callers invoke it with
 * the current composer, and the result is always Unit.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class KindDispatcher implements SuspendFunction2 {
   /**
    * Selects the branch in invoke: 0 to 4 each name one container, and any other value, negative
    * ones included, goes to ContentUtils.Container.
    */
   public final byte kind;
   public final Modifier2 receiver;
   public final ComposableLambda4 context;

   public KindDispatcher(Modifier2 receiver, ComposableLambda4 context, int mask, byte kind) {
      this.kind = kind;
      this.receiver = receiver;
      this.context = context;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // changed is never read. Every branch passes the same flags value, updateChangedFlags(49), and
      // returns Unit.
      byte kind = this.kind;
      UnitValue unit = UnitValue.instance;
      ComposableLambda4 context = this.context;
      Modifier2 receiver = this.receiver;
      // The composer argument must be an lo1, or the cast throws ClassCastException before any
      // container runs.
      lo1 currentComposer = (lo1) composer;
      switch (kind) {
      case 0:
         InboxScreens2.themedContainer(receiver, context, currentComposer, RecomposeScopeImplKt.updateChangedFlags(49));
         return unit;
      case 1:
         ProgressIndicatorComponents.ProgressContainer(receiver, context, currentComposer, RecomposeScopeImplKt.updateChangedFlags(49));
         return unit;
      case 2:
         ProjectScreensKt.pinchZoomContainer(receiver, context, currentComposer, RecomposeScopeImplKt.updateChangedFlags(49));
         return unit;
      case 3:
         SharedHelpers.showLocalizedContent(receiver, context, currentComposer, RecomposeScopeImplKt.updateChangedFlags(49));
         return unit;
      case 4:
         StateFactory.Container(receiver, context, currentComposer, RecomposeScopeImplKt.updateChangedFlags(49));
         return unit;
      default:
         ContentUtils.Container(receiver, context, currentComposer, RecomposeScopeImplKt.updateChangedFlags(49));
         return unit;
      }
   }
}
