/*
 * Holds a visibility flag, an enabled flag, a timestamp and a queue of slider states, and renders
 * them through Content. Content remembers a state that starts as null across recompositions. While
 * either flag is true, it also remembers an effect built from that state and this object, and
 * passes it to InboxScreens.rememberEffect. When both flags are false it composes an empty group.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class AnimatedVisibilityState {
   public final ObserverList effectQueue;
   public final MutableState isVisible$delegate;
   public long lastTimestamp;
   public final MutableState isEnabled$delegate;

   public AnimatedVisibilityState() {
      this.effectQueue = new ObserverList(new SliderState[16]);
      this.isVisible$delegate = StateFactory.createState(Boolean.FALSE);
      this.lastTimestamp = Long.MIN_VALUE;
      this.isEnabled$delegate = StateFactory.createState(Boolean.TRUE);
   }

   public final void Content(int changed, Composer composer) {
      composer.startRestartGroup(-318043801);
      // Bit 4 marks this instance as changed since the last composition and 2 as unchanged; the
      // result is merged with the caller's bits so shouldExecute can decide whether to skip.
      int dirty = (composer.changed(this) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Object remembered = composer.rememberedValue();
         Object empty = ComposerDefaults.EMPTY;
         if (remembered == empty) {
            remembered = StateFactory.createState(null);
            composer.updateRememberedValue(remembered);
         }

         Settable state = (Settable) remembered;
         if (!(Boolean) this.isEnabled$delegate.getValue() && !(Boolean) this.isVisible$delegate.getValue()) {
            composer.startReplaceGroup(-143455237);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-144841960);
            boolean invalid = composer.changed(this);
            Object effect = composer.rememberedValue();
            // The effect is rebuilt when this instance changed or nothing was stored yet, so the
            // remembered effect refers to the current object.
            if (invalid || effect == empty) {
               effect = new RefreshRequestContinuation(state, this, null, (byte) 3);
               composer.updateRememberedValue(effect);
            }

            InboxScreens.rememberEffect((SuspendFunction2) effect, composer, this);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentRestartBlock((byte) 28, changed, this);
      }
   }
}
