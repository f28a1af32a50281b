package unnamed;

/**
 * The side panels' frame pieces under the name the project user panel calls them: c is the
 * panel's note when it has nothing to show (PanelNotes' PanelEmptyNote: the icon over the text).
 */
public final class PanelScaffold {
    private PanelScaffold() {
    }

    public static void c(int changed, Icon icon, Composer composer, String text) {
        PanelNotesKt.PanelEmptyNote(text, (rc1) icon, composer, 0);
    }

    /** The side panel's body: the content (a column's content lambda) in a padded column taking the modifier (fill width when null). */
    public static void a(androidx.compose.ui.Modifier modifier, Object content, Composer composer, int changed) {
        PanelScaffoldParts.body(modifier, content, composer, 0);
    }

    /** The side panel's body when it scrolls (the project user's details): the content in a padded, scrolling column. */
    public static void d(Object content, Composer composer, int changed) {
        PanelScaffoldParts.scrollingBody(content, composer, 0);
    }
}
