package unnamed;

/** GradientPalette under the name InboxScreens2 declares its two palettes with. */
public final class qw0 extends GradientPalette {
    public qw0(long base, long warm, long cool, long accent) {
        super(base, warm, cool, accent);
    }
}
