/*
 * Runs the DetachCallback when the stored view detaches from its window. The listener removes
 * itself from that view before calling back, so later detaches do not trigger it again; attaching
 * does nothing.
 */
package unnamed;

import android.view.View;

public final class ViewDetachListener implements View.OnAttachStateChangeListener {
   public final View view;
   public final DetachCallback callback;

   public ViewDetachListener(View view, DetachCallback callback) {
      this.view = view;
      this.callback = callback;
   }

   @Override
   public final void onViewAttachedToWindow(View attachedView) {
   }

   @Override
   public final void onViewDetachedFromWindow(View detachedView) {
      this.view.removeOnAttachStateChangeListener(this);
      this.callback.onDetached();
   }
}
