// Stands in for androidx.compose.ui.text.input.OffsetMapping under another name.
package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

public interface r03 extends OffsetMapping {

    /** originalToTransformed(offset). */
    default int k(int offset) {
        return originalToTransformed(offset);
    }
}
