package unnamed;

/**
 * How the reader shows one message's body (MessageBodyView.content's options): whether outside images are
 * shown (showImages, the user allowed them for this message) and how many the body links to (blockedImages,
 * held back while they aren't shown).
 */
public final class DisplayOptions {
    public final boolean showImages;
    public final int blockedImages;

    public DisplayOptions(boolean showImages, int blockedImages) {
        this.showImages = showImages;
        this.blockedImages = blockedImages;
    }
}
