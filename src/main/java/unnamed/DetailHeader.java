package unnamed;

/**
 * The header of a detail pane, as the default kind of ScreenLambda hands it to ComposerScreens.detailHeader; the kind reads nothing of it itself.
 */
public final class DetailHeader {
    /** The title the header shows. */
    public final String title;

    public DetailHeader(String title) {
        this.title = title;
    }
}
