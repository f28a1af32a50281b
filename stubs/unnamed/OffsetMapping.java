// Stands in for androidx.compose.ui.text.input.OffsetMapping under the same name, with the call the text
// draw lambda makes: toTransformed is originalToTransformed.
package unnamed;

public interface OffsetMapping extends androidx.compose.ui.text.input.OffsetMapping {
    default int toTransformed(int offset) {
        return originalToTransformed(offset);
    }
}
