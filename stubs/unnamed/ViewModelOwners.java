// Stands in for androidx.lifecycle.ViewTreeViewModelStoreOwner: findViewModelOwner(view) is its get(view), the owner set on the view or a parent.
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class ViewModelOwners {
    public static androidx.lifecycle.ViewModelStoreOwner findViewModelOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
