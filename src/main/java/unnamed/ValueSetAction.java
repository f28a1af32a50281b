/*
 * Zero-argument action whose kind picks what happens to one Settable holder. Depending on kind, it
 * flips a Boolean, sets true, false or null, or stores a Long of -1 or -2. Kind 22 instead returns
 * the current Boolean without writing. Every other kind returns UnitValue.instance after its
 * write.
 */
package unnamed;

public final class ValueSetAction implements ValueProvider3 {
   public final byte kind;
   public final Settable target;

   public ValueSetAction(Settable target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Fixes kind 29, which no case lists, so getValue2 runs its default branch and sets the target
    * to false.
    */
   public ValueSetAction(SourceHolder source, Settable target) {
      this(target, (byte)29);
   }

   @Override
   public final Object getValue2() {
      switch(this.kind) {
      case 0:
         // Toggling unboxes the current value, so the holder must already hold a non-null Boolean
         // or the cast or unboxing fails.
         this.target.setValue(!(Boolean)this.target.getValue());
         return UnitValue.instance;
      case 1:
         this.target.setValue(!(Boolean)this.target.getValue());
         return UnitValue.instance;
      case 2:
         this.target.setValue(false);
         return UnitValue.instance;
      case 3:
         this.target.setValue((Object)null);
         return UnitValue.instance;
      case 4:
         this.target.setValue((Object)null);
         return UnitValue.instance;
      case 5:
         this.target.setValue(true);
         return UnitValue.instance;
      case 6:
         this.target.setValue(false);
         return UnitValue.instance;
      case 7:
         this.target.setValue(true);
         return UnitValue.instance;
      case 8:
         this.target.setValue(false);
         return UnitValue.instance;
      case 9:
         this.target.setValue(false);
         return UnitValue.instance;
      case 10:
         // The literal is boxed as a Long, so the holder receives -2L, not an Integer.
         this.target.setValue(-2L);
         return UnitValue.instance;
      case 11:
         this.target.setValue(true);
         return UnitValue.instance;
      case 12:
         this.target.setValue(false);
         return UnitValue.instance;
      case 13:
         this.target.setValue((Object)null);
         return UnitValue.instance;
      case 14:
         this.target.setValue(-1L);
         return UnitValue.instance;
      case 15:
         this.target.setValue(-2L);
         return UnitValue.instance;
      case 16:
         this.target.setValue(true);
         return UnitValue.instance;
      case 17:
         this.target.setValue(false);
         return UnitValue.instance;
      case 18:
         this.target.setValue(true);
         return UnitValue.instance;
      case 19:
         this.target.setValue(false);
         return UnitValue.instance;
      case 20:
         this.target.setValue(true);
         return UnitValue.instance;
      case 21:
         this.target.setValue((Object)null);
         return UnitValue.instance;
      case 22:
         // The only kind that reads without writing; the Boolean itself is the result.
         return (Boolean)this.target.getValue();
      case 23:
         this.target.setValue(!(Boolean)this.target.getValue());
         return UnitValue.instance;
      case 24:
         this.target.setValue(!(Boolean)this.target.getValue());
         return UnitValue.instance;
      case 25:
         this.target.setValue(!(Boolean)this.target.getValue());
         return UnitValue.instance;
      case 26:
         this.target.setValue(true);
         return UnitValue.instance;
      case 27:
         this.target.setValue(false);
         return UnitValue.instance;
      case 28:
         this.target.setValue(false);
         return UnitValue.instance;
      // Covers kind 29 and any kind outside 0 to 28.
      default:
         this.target.setValue(false);
         return UnitValue.instance;
      }
   }
}
