// Stands in for Firebase's com.google.firebase.concurrent.UiExecutor (the executor the registrar gives
// for the UI thread) under the name FlexibleFunctionHolder gives it: INSTANCE posts each task to the
// main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public enum InlineExecutor implements Executor {
    INSTANCE;

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        HANDLER.post(command);
    }
}
