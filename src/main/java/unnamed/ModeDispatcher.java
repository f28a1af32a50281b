/*
 * Composable two-argument callback that renders two ComposableLambda4 slots through one of three
 * composables chosen by mode. Mode 0 renders an info card, 1 calls renderMode, and anything else
 * calls renderSection. The composer argument is cast to Composer and the changed argument is
 * ignored: each call passes fixed flags through updateChangedFlags. The constructor's int argument
 * is not stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class ModeDispatcher implements SuspendFunction2 {
   public final byte mode;
   public final ComposableLambda4 first;
   public final ComposableLambda4 second;

   public ModeDispatcher(ComposableLambda4 first, ComposableLambda4 second, int unused, byte mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      byte mode = this.mode;
      UnitValue unit = UnitValue.instance;
      ComposableLambda4 second = this.second;
      ComposableLambda4 first = this.first;
      Composer target = (Composer) composer;
      switch (mode) {
         case 0:
            MailUiComponents.InfoCard(first, second, target, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         case 1:
            ComposerBuilders.renderMode(first, second, target, RecomposeScopeImplKt.updateChangedFlags(55));
            return unit;
         default:
            FieldRenderers.renderSection(first, second, target, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
      }
   }
}
