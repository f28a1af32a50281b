/*
 * Attach-state listener whose behavior depends on mode. Mode 0 ties a RippleHostFactory's
 * configuration callback to the view being in a window, and uses callbacksRegistered so each
 * register is paired with one unregister. Mode 1 disposes a compose view's composition on detach
 * unless some ancestor View carries a true Boolean tag. Any other mode reacts only to detach: it
 * removes itself and calls e(null) on its fg4 target.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.platform.AbstractComposeView;

import java.util.Iterator;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
   public final byte mode;
   public final Object target;

   public AttachStateListener(Object target, byte mode) {
      this.mode = mode;
      this.target = target;
   }

   private final void ignoreAttached(View view) {
   }

   private final void ignoreDetached(View view) {
   }

   @Override
   public final void onViewAttachedToWindow(View view) {
      switch (this.mode) {
         case 0:
            RippleHostFactory factory = (RippleHostFactory)this.target;
            Context context = view.getContext();
            if (!factory.callbacksRegistered) {
               // The callback is registered on the application context, so detach unregisters it
               // from the application context as well.
               Context appContext = context.getApplicationContext();
               appContext.registerComponentCallbacks(factory.configCallback);
               factory.callbacksRegistered = true;
            }
            break;
         default:
            break;
      }

   }

   @Override
   public final void onViewDetachedFromWindow(View view) {
      switch (this.mode) {
         case 0:
            RippleHostFactory factory = (RippleHostFactory)this.target;
            Context context = view.getContext();
            if (factory.callbacksRegistered) {
               Context appContext = context.getApplicationContext();
               appContext.unregisterComponentCallbacks(factory.configCallback);
               factory.callbacksRegistered = false;
            }
            break;
         case 1:
            AbstractComposeView hostView = (AbstractComposeView)this.target;
            // Walks the ancestor chain starting at the host's parent. Entries that are not Views
            // are skipped without ending the walk.
            Iterator parents = y64.Y(hostView.getParent(), ParentGetter.GET_PARENT).iterator();

            while(parents.hasNext()) {
               Object parent = parents.next();
               if (!(parent instanceof View)) {
                  continue;
               }

               View parentView = (View)parent;
               // an ancestor flagged true under this tag id keeps the host alive
               Object tag = parentView.getTag(2131165255);
               Boolean flag;
               if (tag instanceof Boolean) {
                  flag = (Boolean)tag;
               } else {
                  flag = null;
               }

               if (flag != null ? flag.booleanValue() : false) {
                  return;
               }
            }

            // Reached only when no ancestor has the tag set to true.
            hostView.disposeComposition();
            break;
         default:
            // Removing itself makes the default mode a one-shot detach handler.
            view.removeOnAttachStateChangeListener(this);
            ((fg4)this.target).e(null);
            break;
      }

   }
}
