/*
 * Creates a view for a context from a given configuration.
 */
package unnamed;

import android.content.Context;

public interface ViewFactory {
    CreatedView create(Context context, ViewConfig config);
}
