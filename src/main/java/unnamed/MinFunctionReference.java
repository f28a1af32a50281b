/*
 * Two-argument function object that returns the smaller int. Each Number is narrowed with intValue
 * first, so e(5, 3.9) compares 5 with 3 and returns 3.
 */
package unnamed;

public final class MinFunctionReference extends xn1 implements SuspendFunction2 {
   public static final MinFunctionReference INSTANCE = new MinFunctionReference(2, cp2.class, "min", "min(II)I", 1);

   @Override
   public final Object e(Object left, Object right) {
      return Math.min(((Number)left).intValue(), ((Number)right).intValue());
   }

   public MinFunctionReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
