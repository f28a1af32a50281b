package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupProperties;

/**
 * A popup window that takes its parameters again after a recomposition (ScreenActionTask kind 3,
 * run as a side effect): the dismiss callback, the popup properties, the test tag and the layout
 * direction.
 */
public interface ValueBinder {
   void bind(ValueProvider3 onDismissRequest, PopupProperties properties, String testTag, LayoutDirection layoutDirection);
}
