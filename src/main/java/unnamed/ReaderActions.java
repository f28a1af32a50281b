package unnamed;

/** The reader's actions as ReaderScreens.readerContent is given them (ComposeContentLambda kind 10). */
public interface ReaderActions {
}
