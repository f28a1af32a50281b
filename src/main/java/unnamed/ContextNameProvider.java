/*
 * Declares one method that returns a name string for a given Android Context.
 */
package unnamed;

import android.content.Context;

public interface ContextNameProvider {
   String nameFor(Context context);
}
