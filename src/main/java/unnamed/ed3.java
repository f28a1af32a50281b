/*
 * a() always throws IllegalStateException with the given message and never returns normally.
 */
package unnamed;

public abstract class ed3 {
   public static final void a(String message) {
      throw new IllegalStateException(message);
   }
}
