/*
 * Each case either reads a service from the outer AutofillView or acts on it. Cases 0, 3 to 8 and
 * the default return a value, while cases 1 and 2 act and return UnitValue.instance.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

// One class for several view lambdas; the byte selects which one runs.
public final class ViewFunction implements in1 {

    public final byte $switch_field;
    public final AutofillView $outer;

    public ViewFunction(AutofillView outer, byte switch_field) {
        super();
        $switch_field = switch_field;
        $outer = outer;
    }

    @Override
    public final Object invoke(Object p1) {
        byte b = $switch_field;
        UnitValue unit = UnitValue.instance;
        AutofillView view = $outer;
        switch (b) {
            case 0:
                return new ViewFlowCollector(view, view.getTextInputService(), (LaunchScope) p1);
            case 1:
                Callback callback = (Callback) p1;
                Handler handler = view.getHandler();
                // Runs the callback at once on the handler's looper thread and otherwise posts it
                // as a TaskRunnable. With no handler the callback is dropped, unless the calling
                // thread also has no looper: null then equals null, and the callback runs inline.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    callback.invoke();
                } else {
                    Handler event_chain = view.getHandler();
                    if (event_chain != null) {
                        event_chain.post(new TaskRunnable(callback, (byte) 0));
                    }
                }
                return unit;
            case 2:
                FocusRequest focus_request = (FocusRequest) p1;
                FocusHandler focus_owner = view.getFocusOwner();
                // The request's kind byte goes to the focus owner, which must be a
                // FocusHandlerImpl.
                byte focus_state = focus_request.kind;
                ((FocusHandlerImpl) focus_owner).setFocusState(focus_state, false);
                return unit;
            case 3:
                return view.getSavedStateRegistry();
            case 4:
                return view.getScrollCaptureInProgress();
            case 5:
                return view.getInputModeManager();
            case 6:
                return view.getTextInputService();
            case 7:
                return view.getSoftwareKeyboardController();
            case 8:
                return view.getTextToolbar();
            default:
                // Any byte other than 0 to 8 ends up here.
                return view.getPointerIconService();
        }
    }
}
