/*
 * Reads the accessibility state description that Android keeps on a view.
 */
package unnamed;

import android.view.View;

public abstract class ViewStates {
    public static CharSequence stateDescription(View view) {
        CharSequence stateDescription;
        stateDescription = view.getStateDescription();
        return stateDescription;
    }
}
