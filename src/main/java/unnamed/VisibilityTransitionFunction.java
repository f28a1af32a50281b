/*
 * Chooses the animation spec for each enter/exit transition segment. PreEnter to Visible uses the
 * spec held in the enter node's Fade, and Visible to PostExit uses the spec in the exit node's
 * Fade. Both fall back to AnimationDefaults.defaultSpring when that Fade or its spec is null, and
 * every other segment gets the default spring directly.
 */
package unnamed;

import androidx.compose.animation.EnterExitState;
import kotlin.jvm.functions.Function1;

public final class VisibilityTransitionFunction extends ByteEnum implements in1 {
   public final ab1 enterNode;
   public final oc1 exitNode;

   public VisibilityTransitionFunction(ab1 enter, oc1 exit) {
      super(1);
      this.enterNode = enter;
      this.exitNode = exit;
   }

   @Override
   public final Object invoke(Object value) {
      Pair2 segment = (Pair2) value;
      EnterExitState preEnter = EnterExitState.PreEnter;
      EnterExitState visible = EnterExitState.Visible;
      if (segment.matches(preEnter, visible)) {
         Fade enterFade = this.enterNode.a.a;
         if (enterFade != null) {
            FloatAnimationSpec enterSpec = enterFade.b;
            if (enterSpec != null) {
               return enterSpec;
            }
         }

         return AnimationDefaults.defaultSpring;
      }

      if (segment.matches(visible, EnterExitState.PostExit)) {
         Fade exitFade = this.exitNode.a.a;
         if (exitFade != null) {
            FloatAnimationSpec exitSpec = exitFade.b;
            if (exitSpec != null) {
               return exitSpec;
            }
         }

         return AnimationDefaults.defaultSpring;
      }

      return AnimationDefaults.defaultSpring;
   }
}
