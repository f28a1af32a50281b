// Stands in for Play services' com.google.android.gms.common.api.internal.LifecycleFragment (a plain
// stand-in in stubs/com/google): the same interface, under the name the fragment implementation uses.
package unnamed;

import com.google.android.gms.common.api.internal.LifecycleFragment;

public interface LifecycleListener extends LifecycleFragment {
}
