/*
 * Single-method interface mapping one double to another, so a lambda can implement it.
 */
package unnamed;

public interface ValueTransform {
   double transform(double value);
}
