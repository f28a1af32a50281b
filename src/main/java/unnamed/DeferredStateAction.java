/*
 * When b() runs, schedules one of two work objects through dispatcher.launch, chosen by mode. The
 * constructor taking state second sets mode 0, and the one taking the callback second sets mode 1.
 */
package unnamed;

public final class DeferredStateAction implements Callback {
   public final byte mode;
   public final Scheduler dispatcher;
   public final cv2 state;
   public final WorkspaceViewModel scope;
   public final Label sink;
   public final in1 callback;

   public DeferredStateAction(Scheduler d, cv2 s, WorkspaceViewModel sc, Label si, in1 cb) {
      mode = 0;
      dispatcher = d;
      state = s;
      scope = sc;
      sink = si;
      callback = cb;
   }

   public DeferredStateAction(Scheduler d, in1 cb, WorkspaceViewModel sc, Label si, cv2 s) {
      mode = 1;
      dispatcher = d;
      callback = cb;
      scope = sc;
      sink = si;
      state = s;
   }

   @Override
   public final Object b() {
      byte currentMode = mode;
      byte saveVariant = 1;
      n15 unit = n15.a;
      Scheduler launcher = dispatcher;
      switch (currentMode) {
         case 0:
            // Mode 0 sets state to false before launch is called, so the change does not depend on
            // when the launched work runs.
            Boolean hidden = Boolean.FALSE;
            state.setValue(hidden);
            launcher.launch(new LabelSaveWork(scope, sink, callback, null, saveVariant));
            return unit;
         default:
            launcher.launch(new ActionContinuation(callback, scope, sink, state, null));
            return unit;
      }
   }
}
