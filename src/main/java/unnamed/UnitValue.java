package unnamed;

public final class UnitValue {
   /**
    * Shared no-value result returned by callbacks. toString matches Kotlin's Unit.
    */
   public static final UnitValue INSTANCE = new UnitValue();
   public static final UnitValue instance = INSTANCE;

   @Override
   public final String toString() {
      return "kotlin.Unit";
   }
}
