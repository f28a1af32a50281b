/*
 * Animation listener for a dk4 layout whose variant decides what happens when an animation ends;
 * start and repeat do nothing. Variant 0 checks layout.h. If h is set, it starts layout.E at alpha
 * 255, then, if J is set, turns refreshing off through the layout's PairCallback and calls the
 * WebViewState completion callback, and records the top of layout.y. If h is not set, it calls
 * layout.l(). Other variants clear y's animation and start a new 150 ms RefreshAnimation on it.
 */
package unnamed;

import android.view.animation.Animation;

public final class RefreshAnimationListener implements Animation.AnimationListener {
   public final byte variant;
   public final dk4 layout;

   public RefreshAnimationListener(dk4 layout, byte variant) {
      this.variant = variant;
      this.layout = layout;
   }

   private final void skipStart(Animation animation) {
   }

   private final void skipRepeat(Animation animation) {
   }

   private final void skipStartOther(Animation animation) {
   }

   private final void skipRepeatOther(Animation animation) {
   }

   @Override
   public final void onAnimationEnd(Animation animation) {
      dk4 layout = this.layout;
      switch (this.variant) {
         case 0:
            if (layout.h) {
               layout.E.setAlpha(255);
               layout.E.start();
               if (layout.J) {
                  bk4 listener = layout.g;
                  if (listener != null) {
                     // The listener is cast to a PairCallback holding the layout and a
                     // WebViewState, so any other bk4 throws ClassCastException.
                     PairCallback callbackPair = (PairCallback)listener;
                     dk4 target = (dk4)callbackPair.first;
                     WebViewState state = (WebViewState)callbackPair.second;
                     target.setRefreshing(false);
                     xm1 callback = state.completionCallback;
                     if (callback != null) {
                        callback.b();
                     }
                  }
               }

               layout.s = layout.y.getTop();
            } else {
               layout.l();
            }
            return;
         default:
            (layout.G = new RefreshAnimation(layout, (byte)1)).setDuration(150L);
            ce0 circle = layout.y;
            circle.f = null;
            circle.clearAnimation();
            layout.y.startAnimation(layout.G);
            return;
      }
   }

   @Override
   public final void onAnimationRepeat(Animation animation) {
      byte variant = this.variant;
   }

   @Override
   public final void onAnimationStart(Animation animation) {
      byte variant = this.variant;
   }
}
