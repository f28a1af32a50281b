package unnamed;

/**
 * A suggested file of the draft (ScreenBlockRenderer kind 16 lists them under "Sugeridas:" as chips;
 * SelectLambda kind 28 picks one for the draft). Only its name is shown.
 */
public final class MediaFile {
    public final String name;

    public MediaFile(String name) {
        this.name = name;
    }
}
