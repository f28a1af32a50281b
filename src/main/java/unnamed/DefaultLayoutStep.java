/*
 * A stateless layout operation, shared through INSTANCE, whose only effect is to move the slot
 * writer forward.
 */
package unnamed;

public final class DefaultLayoutStep extends LayoutOperation {
    @Override
	
    public final void measure(OperationArgs args, NodeApplier applier, SlotTableWriter slots, RememberTracker rememberTracker, ErrorContext errorContext) {
        // The step count comes from the first int argument; the applier and the trackers go
        // unused.
        slots.advanceBy(args.getInt(0));
    }

    public DefaultLayoutStep(int keyNames, int startZone, int defaultValue) {
        super(keyNames, startZone, defaultValue);
    }
       
    public static final DefaultLayoutStep INSTANCE;
    static {
        INSTANCE = new DefaultLayoutStep(0, 1, 1);
    }

}
