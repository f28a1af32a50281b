// A plain stand-in: the flags a renderer emits its items with, the defaults when nothing is set.
package unnamed;

public final class RenderFlags {
    private RenderFlags() {
    }

    public static int flagsFor(ItemRenderer renderer, int defaults) {
        return defaults;
    }
}
