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
}
