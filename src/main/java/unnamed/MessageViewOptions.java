package unnamed;

/** How the reader shows an e-mail (ContentLambda8's thread menu hands it to the reader options item): images allowed and plain text. */
public final class MessageViewOptions {
    public final boolean showImages;
    public final boolean plainText;

    public MessageViewOptions(boolean showImages, boolean plainText) {
        this.showImages = showImages;
        this.plainText = plainText;
    }

    public static final ReaderOptionsCompanion Companion = new ReaderOptionsCompanion();
}
