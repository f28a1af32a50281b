/*
 * Runs an action once, on the view's next pre-draw pass, then removes itself both as pre-draw
 * listener and as attach-state listener. If the view detaches first, it removes itself the same
 * way without running the action. The observer taken at construction is kept and replaced whenever
 * the view is attached again.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class OneShotPreDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
   public final View view;
   public final Runnable action;
   public ViewTreeObserver observer;

   public OneShotPreDrawListener(View view, Runnable action) {
      this.view = view;
      this.observer = view.getViewTreeObserver();
      this.action = action;
   }

   @Override
   public final boolean onPreDraw() {
      // A cached observer that is no longer alive cannot remove listeners, so the view's current
      // observer is used instead.
      if (this.observer.isAlive()) {
         this.observer.removeOnPreDrawListener(this);
      } else {
         this.view.getViewTreeObserver().removeOnPreDrawListener(this);
      }

      this.view.removeOnAttachStateChangeListener(this);
      this.action.run();
      // Returning true lets the pending draw go ahead.
      return true;
   }

   @Override
   public final void onViewAttachedToWindow(View attachedView) {
      this.observer = attachedView.getViewTreeObserver();
   }

   @Override
   public final void onViewDetachedFromWindow(View detachedView) {
      if (this.observer.isAlive()) {
         this.observer.removeOnPreDrawListener(this);
      } else {
         this.view.getViewTreeObserver().removeOnPreDrawListener(this);
      }

      this.view.removeOnAttachStateChangeListener(this);
   }
}
