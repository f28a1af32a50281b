// Stands in for androidx.activity.ComponentActivity, MainActivity's base: a thin ComponentActivity
// subclass. registerLauncher is registerForActivityResult with its arguments the other way round; the
// other members are the names the decompiled ComponentActivity init lambdas (ActivityInitializer,
// TaskRunnable2) read, handed on to the real activity's lifecycle.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import java.util.concurrent.Executor;

public abstract class HostView extends ComponentActivity implements yz3 {
    /** Runs the fully-drawn report on the calling thread. */
    public final Executor reportExecutor = Runnable::run;
    /** The activity's real lifecycle. */
    public final Lifecycle observers = getLifecycle();
    /** Adds observers to the activity's real lifecycle. */
    public final ObserverRegistry registry = new ObserverRegistry(observers);
    /** The activity's lifecycle under the name MainActivity reads (lifecycleScope is cached in its store). */
    public final ViewModelHolder holder = new ViewModelHolder(observers);

    /** Registers contract and callback with the real ActivityResultRegistry (callback first, as the code passes them). */
    @SuppressWarnings("unchecked")
    public final ResultLauncher registerLauncher(Object callback, ResultContract contract) {
        return new ResultLauncher(registerForActivityResult(contract, (ActivityResultCallback<Object>) callback));
    }

    public final ObserverRegistry getRegistry() {
        return registry;
    }

    /** Hands register(observer) on to Lifecycle.addObserver; anything that is no lifecycle observer is kept by nobody. */
    public static final class ObserverRegistry {
        public final Lifecycle lifecycle;

        public ObserverRegistry(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void register(Object observer) {
            if (observer instanceof LifecycleObserver) {
                lifecycle.addObserver((LifecycleObserver) observer);
            }
        }
    }

    /** The view that holds the activity's embedded Android views (AndroidComposeView.androidViewsHandler): its content view. */
    public final android.view.View getAndroidViewsHandler$ui() {
        return findViewById(android.R.id.content);
    }
}
