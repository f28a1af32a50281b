// Stands in for androidx.compose.ui.layout.Placeable under the name ChannelInfo (the result of measure();
// the link below ia3, the tree's other name for Placeable).
package unnamed;

public abstract class ChannelInfo extends ia3 {
    /** Placeable.width / height as the callers read them (the real fields are private); set when measured. */
    public int width;
    public int height;
    /** The same size under the names ActionMenuContent reads: start is the width, size the height. */
    public int start;
    public int size;

    protected final void measuredAs(int width, int height) {
        this.width = this.start = width;
        this.height = this.size = height;
        this.f = width;
        this.g = height;
    }

    /** Placeable.apparentToRealOffset, read live (the name is the tree's). */
    public final ApparentOffset layoutDirection = new ApparentOffset(this);

    /** Placeable.placeAt(position, zIndex, layerBlock) (protected, value-class mangled in the real class). */
    public final void placeWithLayer(long position, float zIndex, Object layerBlock) {
        try {
            java.lang.reflect.Method placeAt = androidx.compose.ui.layout.Placeable.class.getDeclaredMethod("placeAt-f8xVGno",
                    long.class, float.class, kotlin.jvm.functions.Function1.class);
            placeAt.setAccessible(true);
            placeAt.invoke(this, position, zIndex, layerBlock);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The placeable's apparent-to-real offset (a packed IntOffset), read when asked. */
    public static final class ApparentOffset {
        private final ChannelInfo placeable;

        ApparentOffset(ChannelInfo placeable) {
            this.placeable = placeable;
        }

        public long get() {
            try {
                java.lang.reflect.Method m = androidx.compose.ui.layout.Placeable.class.getDeclaredMethod("getApparentToRealOffset-nOcc-ac");
                m.setAccessible(true);
                return (Long) m.invoke(placeable);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
