// Stands in for androidx.savedstate.SavedStateRegistryOwner (the LocalSavedStateRegistryOwner value),
// which is also a lifecycle owner (ng2). HostView is one.
package unnamed;

import androidx.savedstate.SavedStateRegistryOwner;

public interface yz3 extends ng2, SavedStateRegistryOwner {
}
