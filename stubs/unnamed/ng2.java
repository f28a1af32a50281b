// Stands in for androidx.lifecycle.LifecycleOwner (the LocalLifecycleOwner value); g() is getLifecycle(),
// seen through a holder whose a(observer) is addObserver.
package unnamed;

import androidx.lifecycle.Lifecycle;

public interface ng2 extends LifecycleOwner {
    default LifecycleRef g() {
        return new LifecycleRef(getLifecycle());
    }

    final class LifecycleRef {
        public final Lifecycle lifecycle;

        public LifecycleRef(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(androidx.lifecycle.LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }
    }
}
