// Stands in for androidx.lifecycle.ViewTreeLifecycleOwner: findLifecycleOwner(view) is its get(view), the owner set on the view or a parent.
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class LifecycleOwners {
    public static androidx.lifecycle.LifecycleOwner findLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
