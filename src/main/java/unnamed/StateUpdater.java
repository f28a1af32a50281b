/*
 * Routes a single-argument callback to one of five updates of a value holder and an integer
 * counter, chosen by the mode byte. Some modes clear the value and bump the counter only when a
 * Boolean is true. Others store a Long, and the two Long modes bump the counter in opposite orders
 * relative to the store.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateUpdater implements in1 {
    public final byte mode;
    public final f73 counter;
    public final Settable state;

    public StateUpdater(Settable settable, f73 intState, byte b) {
        this.mode = b;
        this.state = settable;
        this.counter = intState;
    }

    public StateUpdater(f73 intState, Settable settable) {
        // Mode 4 has no case of its own and runs the default branch.
        this.mode = (byte) 4;
        this.counter = intState;
        this.state = settable;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        UnitValue unitValue = UnitValue.instance;
        Settable settable = this.state;
        f73 counter = this.counter;
        switch (b) {
            case 0:
                // Stores the Long first and then increments the counter; a null Long is stored as
                // null.
                settable.setValue((Long) obj);
                counter.setInt(counter.getInt() + 1);
                return unitValue;
            case 1: {
                boolean isOpened = ((Boolean) obj).booleanValue();
                // Mode 1 resets the value to FALSE, while modes 2 and 3 reset it to null. All
                // three bump the counter only when the argument is true.
                settable.setValue(Boolean.FALSE);
                if (isOpened) {
                    counter.setInt(counter.getInt() + 1);
                }
                return unitValue;
            }
            case 2: {
                boolean isPinned = ((Boolean) obj).booleanValue();
                settable.setValue(null);
                if (isPinned) {
                    counter.setInt(counter.getInt() + 1);
                }
                return unitValue;
            }
            case 3: {
                boolean isOpened = ((Boolean) obj).booleanValue();
                settable.setValue(null);
                if (isOpened) {
                    counter.setInt(counter.getInt() + 1);
                }
                return unitValue;
            }
            default: {
                Long selectedReplyParentId = (Long) obj;
                selectedReplyParentId.getClass();
                // The counter is incremented before the Long is stored, the reverse of mode 0, and
                // a null Long throws before either change.
                int selectedReplyParentId2 = counter.getInt() + 1;
                counter.setInt(selectedReplyParentId2);
                settable.setValue(selectedReplyParentId);
                return unitValue;
            }
        }
    }
}
