/*
 * Holds three Compose mutable states, starting as a fresh StateSnapshot and as offset and deadline
 * values of 0; getState reads the current snapshot and casts it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateHolder2 {
   public final MutableState state;
   public final MutableState offset;
   public final MutableState deadline;

   public StateHolder2() {
      this.state = StateFactory.stateOf(new StateSnapshot());
      this.offset = StateFactory.stateOf(new OffsetValue(0L));
      this.deadline = StateFactory.stateOf(new DeadlineValue(0L));
   }

   public final StateSnapshot getState() {
      return (StateSnapshot)this.state.getValue();
   }
}
