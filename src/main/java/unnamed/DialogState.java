package unnamed;

import androidx.compose.runtime.MutableState;

/** Whether a settings dialog is open (the AI settings' configure dialog): invoking it opens the dialog, close() shuts it. */
public final class DialogState implements Callback {
    public final MutableState open = StateFactory.mutableStateOf(false);

    @Override
    public Object invoke() {
        open.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    public void close() {
        open.setValue(Boolean.FALSE);
    }

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }
}
