package unnamed;

public final class UnitValue {
   /**
    * Shared no-value result returned by callbacks. toString matches Kotlin's Unit.
    */
   public static final UnitValue INSTANCE = new UnitValue();
   // The code reads the same value under two more names.
   public static final UnitValue instance = INSTANCE;
   public static final UnitValue UnitValue = INSTANCE;

   @Override
   public final String toString() {
      return "kotlin.Unit";
   }
}
