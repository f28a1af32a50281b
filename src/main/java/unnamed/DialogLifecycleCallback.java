/*
 * Abstract base that joins a Play services LifecycleCallback to a dialog cancel listener, so
 * subclasses must implement onCancel.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;

public abstract class DialogLifecycleCallback extends LifecycleCallback implements DialogInterface.OnCancelListener {
    public DialogLifecycleCallback(LifecycleFragment lifecycleFragment) {
        super(lifecycleFragment);
    }
}
