/*
 * Asks the owner to select a thread with the stored delay, then runs the next provider, discarding
 * its result, and returns the unit value.
 */
package unnamed;

public final class ChainedAction implements ValueProvider3 {
    public final ThreadComposer owner;
    public final long delay;
    public final ValueProvider3 next;

    public ChainedAction(ThreadComposer owner, long delay, ValueProvider3 next) {
        this.owner = owner;
        this.delay = delay;
        this.next = next;
    }

    @Override
    public final Object getValue2() {
        owner.selectThread(delay);
        next.getValue2();
        return UnitValue.instance;
    }
}
