// Stands in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: findSavedStateOwner(view) is its get(view), the owner set on the view or a parent.
package unnamed;

import android.view.View;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class SavedStateOwners {
    public static androidx.savedstate.SavedStateRegistryOwner findSavedStateOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
