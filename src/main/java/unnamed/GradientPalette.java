package unnamed;

/**
 * The four colours of the app's gradient backgrounds (light or dark, see InboxScreens2): base fills
 * the whole area, warm and cool are the two corner glows, accent the curved shapes.
 */
public class GradientPalette {
    public final long base;
    public final long warm;
    public final long cool;
    public final long accent;

    public GradientPalette(long base, long warm, long cool, long accent) {
        this.base = base;
        this.warm = warm;
        this.cool = cool;
        this.accent = accent;
    }
}
