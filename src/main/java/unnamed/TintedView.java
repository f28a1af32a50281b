/*
 * Abstract Android View implementing ViewBehavior; it only forwards the three View constructors to
 * the superclass and adds no fields.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public abstract class TintedView extends View implements ViewBehavior {
    public static final int INITIAL_STATE = 0;

    public TintedView(Context context) {
        super(context);
    }

    public TintedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TintedView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
