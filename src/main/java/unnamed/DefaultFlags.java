/*
 * Holds a zero flags constant. Loading the class also makes one ConstraintValues.build call with
 * fixed arguments.
 */
package unnamed;

public abstract class DefaultFlags {
   public static final int DEFAULT_FLAGS;

   static {
      DEFAULT_FLAGS = 0;
      ConstraintValues.build(0, 0, 0, 0, 5);
   }
}
