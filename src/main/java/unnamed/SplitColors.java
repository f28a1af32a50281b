package unnamed;

/** The two colors of a progress bar (packed Color values): the track behind, the bar in front. */
public final class SplitColors {
    public final long background;
    public final long foreground;

    public SplitColors(long background, long foreground) {
        this.background = background;
        this.foreground = foreground;
    }
}
