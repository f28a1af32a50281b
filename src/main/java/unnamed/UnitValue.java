package unnamed;

public final class UnitValue {
   /**
    * Shared no-value result returned by callbacks. toString matches Kotlin's Unit.
    */
   public static final UnitValue INSTANCE = new UnitValue();

   @Override
   public final String toString() {
      return "kotlin.Unit";
   }
}
