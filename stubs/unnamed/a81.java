// Stands in for androidx.compose.ui.text.input.EditCommand under its obfuscated name: a(buffer) is
// applyTo, given the real EditingBuffer wrapped as b81.
package unnamed;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public interface a81 extends EditCommand {
    void a(b81 buffer);

    @Override
    default void applyTo(EditingBuffer buffer) {
        a(new b81(buffer));
    }
}
