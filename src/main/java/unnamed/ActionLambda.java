/*
 * Holds two composable bodies for a thread, chosen by kind. Kind 0 emits one tag per permission
 * scope of the thread. Any other kind draws a single button whose label depends on the paused
 * flag. Each body runs only when shouldExecute allows it and otherwise calls skipToGroupEnd; both
 * return the shared unit value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ActionLambda implements nn1 {
   public final byte kind;
   public final ThreadInfo thread;

   public ActionLambda(ThreadInfo thread, byte kind) {
      this.kind = kind;
      this.thread = thread;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.instance;
      ThreadInfo thread = this.thread;
      switch (kind) {
         case 0: {
            WeightFactory dialogBody = (WeightFactory) receiver;
            ComposeContext composer = (ComposeContext) composerArg;
            int changed = (Integer) changedArg;
            dialogBody.getClass();
            // shouldExecute receives bit 0 of changed and whether bits 0 and 4 together differ
            // from exactly 16. For example, changed 16 gives false, while 17 or 0 gives true.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               LinkedHashMap labels = InboxPermissions.permissionLabels;
               // orderPermissions sets the display order from thread.scopes. Each permission is
               // then mapped through permissionLabels, and the raw string is kept when it has no
               // label.
               ArrayList permissions = InboxPermissions.orderPermissions(thread.scopes);
               int size = permissions.size();
               int index = 0;
               while (index < size) {
                  Object item = permissions.get(index);
                  index++;
                  String permission = (String) item;
                  LinkedHashMap currentLabels = InboxPermissions.permissionLabels;
                  permission.getClass();
                  String label = (String) InboxPermissions.permissionLabels.get(permission);
                  if (label != null) {
                     permission = label;
                  }

                  Lists.TagLabel(permission, false, composer, 0, 2);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            ValueFactory toolbar = (ValueFactory) receiver;
            ComposeContext composer = (ComposeContext) composerArg;
            int changed = (Integer) changedArg;
            toolbar.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // paused picks the label: true gives "Retomar", false gives "Pausar".
               TextLabels.ButtonLabel(thread.paused ? "Retomar" : "Pausar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
