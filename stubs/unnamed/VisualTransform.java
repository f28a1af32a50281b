// Stands in for androidx.compose.ui.text.input.VisualTransformation under another name.
package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;

public interface VisualTransform extends VisualTransformation {
}
