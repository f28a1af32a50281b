// Plain stand-in: a sorted table of offsets with its keys (ProjectScreensKt.indexAfter searches the
// first keys.length offsets).
package unnamed;

public class LineOffsets {
    public final int[] offsets;
    public final Object[] keys;

    public LineOffsets(int[] offsets, Object[] keys) {
        this.offsets = offsets;
        this.keys = keys;
    }
}
