/*
 * Adapts one ActionModeHost to a one-argument callback whose action is fixed by the mode byte
 * given at construction. Mode 0 runs a supplied action on the view's looper thread. Modes 1 and 2
 * refresh the host's current ActionMode, and do nothing if it is null. Any other mode resets the
 * toolbar state and returns a new Delegate; every other branch returns the shared unit value.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ActionModeHandler implements in1 {
   public final byte mode;
   public final ActionModeHost host;

   public ActionModeHandler(ActionModeHost host, byte mode) {
      this.mode = mode;
      this.host = host;
   }

   @Override
   public final Object invoke(Object argument) {
      byte mode = this.mode;
      UnitValue unit = UnitValue.instance;
      ActionModeHost host = this.host;
      switch (mode) {
         case 0: {
            ValueProvider3 action = (ValueProvider3)argument;
            View view = host.view;
            Handler handler = view.getHandler();
            Looper looper;
            if (handler != null) {
               looper = handler.getLooper();
            } else {
               looper = null;
            }

            // With no view handler the looper is null, so a caller thread that also has no looper
            // (myLooper() returns null) compares equal and the action runs inline.
            if (looper == Looper.myLooper()) {
               action.getValue2();
            } else {
               // Off the view's thread the action is posted wrapped in a TaskRunnable; if the view
               // has no handler, the action is not run.
               Handler viewHandler = view.getHandler();
               if (viewHandler != null) {
                  viewHandler.post(new TaskRunnable(action, (byte)1));
               }
            }

            return unit;
         }
         case 1: {
            ActionMode actionMode = host.actionMode;
            if (actionMode != null) {
               actionMode.invalidate();
            }

            return unit;
         }
         case 2: {
            ActionMode actionMode = host.actionMode;
            if (actionMode != null) {
               actionMode.invalidateContentRect();
            }

            return unit;
         }
         default:
            host.toolbarState.reset();
            return new Delegate(host, (byte)3);
      }
   }
}
