// Stands in for ComponentActivity's fallback back action (the Runnable its OnBackPressedDispatcher runs
// when no callback takes the back press): kind 0 finishes the host activity, as Activity.onBackPressed does.
package unnamed;

public final class HostAction implements Runnable {
    public final HostView host;
    public final byte kind;

    public HostAction(HostView host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
        host.finishAfterTransition();
    }
}
