// Stands in for an obfuscated holder of Compose runtime statics: y(writer) is SlotWriter.markGroup() on the
// writer's current parent group.
package unnamed;

import androidx.compose.runtime.SlotWriter;

public final class qc4 {
    private qc4() {
    }

    public static void y(WriterRef writer) {
        SlotWriter w = (SlotWriter) writer.writer();
        w.markGroup(w.getParent());
    }
}
