package unnamed;

/**
 * The columns whose width the user drags (br.com.pritetec.inbox.data.PaneColumn): folders, message
 * list and side panel; the reader takes the rest.
 */
public enum PaneColumn {
    Folders,
    List,
    Side
}
