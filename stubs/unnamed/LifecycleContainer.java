// Stands in for androidx.activity.result.ActivityResultRegistry.LifecycleContainer (private there): a
// real lifecycle and the observers added to it for one key.
package unnamed;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

public final class LifecycleContainer {
    public final Lifecycle lifecycle;
    public final ArrayList observers = new ArrayList();

    public LifecycleContainer(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
