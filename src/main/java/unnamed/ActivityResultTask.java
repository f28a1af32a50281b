/*
 * Runnable that delivers an activity result through the yj0 registry, chosen by mode. Mode 0 looks
 * up the key for the request code and hands the o5 payload's result to that key's callback, or
 * stores the result in f when no callback exists. Any other mode reports a failed intent-sender
 * launch as a result.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

public final class ActivityResultTask implements Runnable {
   public final byte mode;
   public final yj0 registry;
   public final int requestCode;
   public final Object payload;

   public ActivityResultTask(yj0 registry, int requestCode, Object payload, byte mode) {
      this.mode = mode;
      this.registry = registry;
      this.requestCode = requestCode;
      this.payload = payload;
   }

   @Override
   public final void run() {
      yj0 registry = this.registry;
      int code = this.requestCode;
      switch (this.mode) {
         case 0:
            Object result = ((o5)this.payload).f;
            String key = (String)registry.a.get(code);
            if (key != null) {
               r5 pair = (r5)registry.e.get(key);
               if ((pair != null ? pair.a : null) == null) {
                  registry.g.remove(key);
                  registry.f.put(key, result);
               } else {
                  n5 callback = pair.a;
                  // The callback fires only if removing the key from d succeeds, so a second
                  // delivery for the same key is dropped until the key is added again.
                  if (registry.d.remove(key)) {
                     callback.a(result);
                  }
               }
            }
            break;
         default:
            // The failure is sent with result code 0 and the SendIntentException in the intent
            // extras.
            registry.a(code, 0, (new Intent()).setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException)this.payload));
      }

   }
}
