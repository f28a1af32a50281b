/*
 * Observes lifecycle events to manage one value held in a shared ValueHolder2. It fills the holder
 * by mapping the source key, and it disposes and clears the holder on a later event.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Sets the target from the mapped source on event ordinal 1 and disposes it on event ordinal 4.
 */
public final class StateChangeHandler implements LifecycleEventObserver {

    public final StateKey source;
    public final ValueHolder2 target;
    public final Function1 mapper;

    public StateChangeHandler(StateKey src, ValueHolder2 target, Function1 mapper) {
        this.source = src;
        this.target = target;
        this.mapper = mapper;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        int ordinal = event.ordinal();
        ValueHolder2 target = this.target;
        switch (ordinal) {
            case 1:
                // The mapper's result is stored as is. Ordinal 4 later casts it to Disposable, so
                // it must be a Disposable or null.
                target.value = mapper.invoke(this.source);
                return;
            case 4: {
                Disposable disp = (Disposable) target.value;
                if (disp != null) {
                    disp.dispose();
                }
                // Cleared after disposal, so a repeated ordinal-4 event finds null and does
                // nothing.
                target.value = null;
                return;
            }
            default:
                // All other ordinals leave the holder untouched.
                return;
        }
    }
}
