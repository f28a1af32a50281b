package unnamed;

/**
 * The areas with a font scale of their own (br.com.pritetec.inbox.data.FontArea), in the order of
 * ProjectScreensKt.columnTitle: folders, message list, mail content, side panel (columns 1 to 4),
 * then headers, bars and menus.
 */
public enum FontArea {
    Folders,
    List,
    Reader,
    Side,
    Chrome
}
