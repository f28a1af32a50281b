// Stands in for androidx.compose.ui.Modifier.Node under another name (alias chain, see BaseLayer).
package unnamed;

public abstract class StateValue extends BaseLayer {
    /** Modifier.Node.coroutineScope, under the name PulseOverlayLayer reads it by. */
    public final kotlinx.coroutines.CoroutineScope getScope() {
        return getCoroutineScope();
    }

    /** Modifier.Node.onAttach, under the name PulseOverlayLayer overrides it by; onAttach calls it. */
    public void startAnimation() {
    }

    @Override
    public void onAttach() {
        startAnimation();
    }
}
