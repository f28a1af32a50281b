/*
 * Runs one of four unit actions picked by classId, each using the captured owner and flag. They
 * toggle a dialog selection, notify an observer, set a list's enabled state, and show or hide
 * window elements on MainActivity. The two constructors differ only in parameter order.
 */
package unnamed;

import android.os.Build;
import android.view.Window;

import br.com.pritetec.inbox.MainActivity;

public final class ScreenFlagUpdater implements Callback {
    public final byte classId;
    public final Object owner;
    public final boolean initialValue;

    public ScreenFlagUpdater(boolean zInitialValue, Object owner, byte classId) {
        this.classId = classId;
        this.initialValue = zInitialValue;
        this.owner = owner;
    }

    public ScreenFlagUpdater(Object owner, boolean zInitialValue, byte classId) {
        this.classId = classId;
        this.owner = owner;
        this.initialValue = zInitialValue;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.instance;
        boolean z = this.initialValue;
        Object obj = this.owner;
        switch (this.classId) {
            case 0:
                ((DialogContentSection) obj).setSelection(((DialogContentSection) obj).getSelection() != 1 && z ? 1 : 0);
                return unitValue;
            case 1:
                // The observer is notified only when the flag is true and an observer is set.
                if (z) {
                    ChangeObserver observerValue = ((ObserverHolder) obj).getObserver();
                    if (observerValue != null) {
                        ((ObserverImpl) observerValue).notifyChange(unitValue);
                    }
                }
                return unitValue;
            case 2:
                ListState listState = ((ListController) obj).state;
                listState.enabledState.setValue(Boolean.valueOf(z));
                // Disabling the list also clears its stored value; enabling leaves the value
                // untouched.
                if (!z) {
                    listState.valueState.setValue(null);
                }
                return unitValue;
            default:
                MainActivity activity = (MainActivity) obj;
                int i = MainActivity.DEFAULT_VALUE;
                Window window = activity.getWindow();
                activity.getWindow().getDecorView();
                int sdkInt = Build.VERSION.SDK_INT;
                // The controller is picked by SDK level: 35 and up, 30 to 34, or below 30.
                VariableChips controller = sdkInt >= 35 ? new Api35WindowController(window) : (sdkInt >= 30 ? new TopChangedController(window) : new BaseWindowController(window));
                // Both calls receive the inverse of the flag, so a true flag deactivates and
                // hides.
                boolean z2 = !z;
                controller.setActive(z2);
                controller.setVisible(z2);
                return unitValue;
        }
    }
}
