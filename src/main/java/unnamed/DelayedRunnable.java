/*
 * Task that hands its stored request to owner.E when run. pauseUntil goes to the vb1 constructor,
 * and toString appends the owner.
 */
package unnamed;

public final class DelayedRunnable extends vb1 {
    public final p90 owner;
    public final xb1 request;

    public DelayedRunnable(xb1 request, long pauseUntil, p90 owner) {
        super(pauseUntil);
        this.request = request;
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.E(this.request);
    }

    @Override
    public final String toString() {
        return super.toString() + this.owner;
    }
}
