/*
 * Interface pairing a boolean check a() with a value read through getValue().
 */
package unnamed;

public interface ed2 {
   boolean a();

   Object getValue();
}
