// Stands in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract (private there): a
// registered callback (a) with its contract (b).
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;

public final class r5 {
    public final n5 a;
    public final ActivityResultContract b;

    public r5(n5 callback, ActivityResultContract contract) {
        this.a = callback;
        this.b = contract;
    }
}
