/*
 * When b() runs, launches a delayed task through dispatcher, with the mode chosen by the
 * constructor. Mode 0 carries an in1 callback and a DelayedRequest; mode 1 carries a DelayedUpdate
 * and a cv2. payload and state are stored as Object and cast back in b(). The fields are final and
 * set only in these constructors, so the casts always match the mode.
 */
package unnamed;

public final class DelayedAction implements Callback {
   public final byte mode;
   public final Scheduler dispatcher;
   public final Object payload;
   public final WorkspaceViewModel scope;
   public final long delayMillis;
   public final Object state;

   public DelayedAction(Scheduler d, in1 callbacks, WorkspaceViewModel sc, long del, DelayedRequest s) {
      mode = 0;
      dispatcher = d;
      payload = callbacks;
      scope = sc;
      delayMillis = del;
      state = s;
   }

   public DelayedAction(Scheduler d, WorkspaceViewModel sc, long del, DelayedUpdate callbacks, cv2 s) {
      mode = 1;
      dispatcher = d;
      scope = sc;
      delayMillis = del;
      payload = callbacks;
      state = s;
   }

   @Override
   public final Object b() {
      byte currentMode = mode;
      n15 unit = n15.a;
      Object stateValue = state;
      Object payloadValue = payload;
      Scheduler launcher = dispatcher;
      switch (currentMode) {
         case 0:
            in1 callback = (in1)payloadValue;
            DelayedRequest request = (DelayedRequest)stateValue;
            launcher.launch(new DelayedCallbackTask(callback, scope, delayMillis, request, null));
            return unit;
         default:
            DelayedUpdate update = (DelayedUpdate)payloadValue;
            cv2 target = (cv2)stateValue;
            // Mode 1 always passes null and then (byte)1 as the last two DelayedUpdateTask
            // arguments.
            launcher.launch(new DelayedUpdateTask(scope, delayMillis, update, target, null, (byte)1));
            return unit;
      }
   }
}
