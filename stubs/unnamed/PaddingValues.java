// Stands in for androidx.compose.foundation.layout.PaddingValues under the same name, with the calls the
// label cut-out lambda (CaseFunction kind 21) makes: calculateStart / calculateEnd, the start and end
// padding for a layout direction as plain dp.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
    default float calculateStart(LayoutDirection direction) {
        return cm3.v(this, direction);
    }

    default float calculateEnd(LayoutDirection direction) {
        return cm3.v(this, direction == LayoutDirection.Ltr ? LayoutDirection.Rtl : LayoutDirection.Ltr);
    }
}
