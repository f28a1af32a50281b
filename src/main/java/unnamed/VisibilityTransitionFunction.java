package unnamed;

import androidx.compose.animation.EnterExitState;
import kotlin.jvm.functions.Function1;

/**
 * Chooses the animation spec for each visibility transition segment.
 */
public final class VisibilityTransitionFunction extends ByteEnum implements in1 {
   public final EnterAnimation enterNode;
   public final ExitAnimation exitNode;

   public VisibilityTransitionFunction(EnterAnimation enter, ExitAnimation exit) {
      super(1);
      this.enterNode = enter;
      this.exitNode = exit;
   }

   @Override
   public final Object invoke(Object value) {
      Pair2 segment = (Pair2) value;
      EnterExitState preEnter = EnterExitState.PreEnter;
      EnterExitState visible = EnterExitState.Visible;
      // Entering uses the enter fade spec and exiting uses the exit fade spec. A missing fade, a
      // missing spec or any other segment falls back to the default spring.
      if (segment.matches(preEnter, visible)) {
         FadeSpec enterFade = this.enterNode.data.fade;
         if (enterFade != null) {
            FiniteAnimation enterSpec = enterFade.animationSpec;
            if (enterSpec != null) {
               return enterSpec;
            }
         }

         return AnimationDefaults.defaultSpring;
      }

      if (segment.matches(visible, EnterExitState.PostExit)) {
         FadeSpec exitFade = this.exitNode.data.fade;
         if (exitFade != null) {
            FiniteAnimation exitSpec = exitFade.animationSpec;
            if (exitSpec != null) {
               return exitSpec;
            }
         }

         return AnimationDefaults.defaultSpring;
      }

      return AnimationDefaults.defaultSpring;
   }
}
