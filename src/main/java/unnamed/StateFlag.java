/*
 * Answers whether a state reference's key equals the id of the target in its current entry, with
 * kinds 0 and 1 wrapping that check behind a null guard.
 */
package unnamed;

public final class StateFlag implements ValueProvider3 {
   public final byte kind;
   public final StateRef ref;

   public StateFlag(StateRef ref, byte kind) {
      this.kind = kind;
      this.ref = ref;
   }

   @Override
   public final Object getValue2() {
      boolean result = false;
      StateRef ref = this.ref;
      switch (this.kind) {
         case 0:
            // Kinds 0 and 1 both delegate to a fresh kind-2 instance and yield false for a null
            // ref.
            if (ref != null) {
               result = (Boolean) new StateFlag(ref, (byte) 2).getValue2();
            }
            break;
         case 1:
            if (ref != null) {
               result = (Boolean) new StateFlag(ref, (byte) 2).getValue2();
            }
            break;
         default: {
            // A null ref throws here. With no current entry the key is compared to null, so a
            // non-null key gives false.
            Initial key = ref.key;
            StateEntry value = (StateEntry) ref.current.getValue();
            return key.equals(value != null ? value.target.id : null);
         }
      }

      return result;
   }
}
