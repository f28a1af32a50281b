// Stands in for androidx.activity.result.ActivityResultLauncher: either a launcher registered with the
// real ActivityResultRegistry (HostView.registerLauncher wraps it), or MainActivity's picker holder
// (host, lazy value, registered launcher) that launches through its registered launcher.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class ResultLauncher extends ActivityResultLauncher<Object> {
    /** The real launcher; null for a holder that launches through registered. */
    public final ActivityResultLauncher<Object> real;
    public HostView host;
    public LazyValue lazy;
    public ResultLauncher registered;

    public ResultLauncher() {
        this.real = null;
    }

    public ResultLauncher(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    private ActivityResultLauncher<Object> target() {
        return real != null ? real : registered;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        target().launch(input, options);
    }

    @Override
    public void unregister() {
        target().unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return target().getContract();
    }
}
