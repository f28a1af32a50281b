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
    Chrome;

    /** The areas in declaration order (Kotlin's entries). */
    public static final java.util.List<FontArea> ENTRIES = java.util.List.of(values());
}
