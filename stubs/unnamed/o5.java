// Stands in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult (final): f is its
// value, a result known without starting an activity.
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;

public final class o5 {
    public final Object f;

    public o5(Object value) {
        this.f = value;
    }

    public o5(ActivityResultContract.SynchronousResult<?> result) {
        this.f = result.getValue();
    }
}
