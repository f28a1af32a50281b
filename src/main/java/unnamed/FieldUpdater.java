package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Callback that writes its argument into a state holder; {@code flags} selects the variant.
 */
public final class FieldUpdater implements in1 {
   public final byte flags;
   public final Settable state;

   @Override
   public final Object invoke(Object it) {
      // Flag 5 clears the state and ignores the argument. Flag 17 stores the value of a
      // ValueHolder. Flags 25 to 27 expect a String. Any other flag stores the argument unchanged.
      switch (this.flags) {
         case 5:
            this.state.setValue(null);
            return UnitValue.instance;
         // The state must hold a Function1 here; the argument is passed to it, not stored.
         case 13:
            ((Function1)this.state.getValue()).invoke(it);
            return UnitValue.instance;
         case 17:
            this.state.setValue(((ValueHolder)it).value());
            return UnitValue.instance;
         case 25:
         case 26:
         case 27:
            // Stores the trimmed text.
            this.state.setValue(StringHelpers.trim((String)it).toString());
            return UnitValue.instance;
         // Flags 9 and 10 store the edited name or role and clear the saved flag (second), so
         // the save bar no longer says the profile is saved.
         case 9:
         case 10:
            this.state.setValue(it);
            this.second.setValue(Boolean.FALSE);
            return UnitValue.instance;
         default:
            this.state.setValue(it);
            return UnitValue.instance;
      }
   }

   public FieldUpdater(Settable state, byte flags) {
      super();
      this.flags = flags;
      this.state = state;
   }

   public Settable second;

   /** Flags 9 and 10: state is the edited field, second the profile's saved flag. */
   public FieldUpdater(Settable state, Settable second, byte flags) {
      this(state, flags);
      this.second = second;
   }
}
