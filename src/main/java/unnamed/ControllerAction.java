package unnamed;

import kotlin.Unit;

/**
 * The SaveController actions of SaveStatusBar: kind 14 reloads the pending edit (it is cleared and
 * its reload run), kind 15 hands the form's SaveStatus to the controller (run as a side effect after
 * each composition).
 */
public final class ControllerAction implements Callback {
    public final SaveController controller;
    public final Object value;
    public final byte kind;

    public ControllerAction(SaveController controller, Object value, byte kind) {
        this.controller = controller;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            controller.pendingEdit.setValue(null);
            ((EditInfo) value).reload.invoke();
        } else {
            controller.status.setValue((SaveStatus) value);
        }
        return Unit.INSTANCE;
    }
}
