package unnamed;

/**
 * The columns whose width the user drags (br.com.pritetec.inbox.data.PaneColumn): folders, message
 * list and side panel; the reader takes the rest. Each has a default width and the range a drag keeps it
 * in (dp); ValueCache keeps one width state per column, DeviceSettings.columnWidths stores the dragged ones.
 */
public enum PaneColumn {
    Folders(240, 180, 400),
    List(360, 280, 600),
    Side(320, 240, 560);

    public final int defaultWidth;
    public final int minWidth;
    public final int maxWidth;

    PaneColumn(int defaultWidth, int minWidth, int maxWidth) {
        this.defaultWidth = defaultWidth;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
    }
}
