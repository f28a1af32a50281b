/*
 * Monoid element tagged by a byte kind. identity yields 0.0 for kind 0 and 1.0 for any other kind.
 * combineWith, combine and wrap delegate to the Keyed plus, minusKey and get helpers the same way
 * for every kind. fold applies the operation once, to the initial value and this element. The
 * shared instance uses kind 0.
 */
package unnamed;

public final class NeutralElement implements Monoid {
   public final byte kind;
   public static final NeutralElement instance;

   @Override
   public final float identity() {
      switch(this.kind) {
      case 0:
         return 0.0F;
      default:
         return 1.0F;
      }
   }

   @Override
   public final Combiner combineWith(Combiner other) {
      switch(this.kind) {
      case 0:
         return Keyed.plus(this, other);
      default:
         return Keyed.plus(this, other);
      }
   }

   @Override
   public final Combiner combine(Operand operand) {
      switch(this.kind) {
      case 0:
         return Keyed.minusKey(this, operand);
      default:
         return Keyed.minusKey(this, operand);
      }
   }

   @Override
   public final Reducer wrap(Operand operand) {
      switch(this.kind) {
      case 0:
         return Keyed.get(this, operand);
      default:
         return Keyed.get(this, operand);
      }
   }

   @Override
   public final Object fold(SuspendFunction2 operation, Object initial) {
      switch(this.kind) {
      case 0:
         return operation.invoke(initial, this);
      default:
         return operation.invoke(initial, this);
      }
   }

   public NeutralElement(byte kind) {
      this.kind = kind;
   }

   static {
      // Kind 0, so instance.identity() returns 0.0.
      instance = new NeutralElement((byte)0);
   }
}
