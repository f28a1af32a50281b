/*
 * Forwards each Toast event it receives to the wrapped callback function, unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackObserver extends BaseLayer implements ToastObserver {
    public final Function1 callback;

    public CallbackObserver(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onEvent(Toast event) {
        this.callback.invoke(event);
    }
}
