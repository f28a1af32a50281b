/*
 * Declares a function that takes two long values and a LayoutDirection and returns a long.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface LongMeasurer {
   long measure(long n, long n1, LayoutDirection layoutDirection);
}
