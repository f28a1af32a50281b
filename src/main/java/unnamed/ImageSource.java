package unnamed;

/** Where the reader's body view gets the images of a message from (MessageBodyView's imageSource): the account's files. */
public interface ImageSource {
    /** The account's files, which download and keep the images. */
    FileManager files();
}
