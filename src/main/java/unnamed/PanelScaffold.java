package unnamed;

/**
 * The side panels' frame pieces under the name the project user panel calls them: c is
 * ProgressIndicatorComponents.ProgressLabel (the panel's note when it has nothing to show: the icon over
 * the text), a its ProgressContainer (the bordered card around the panel's content).
 */
public final class PanelScaffold {
    private PanelScaffold() {
    }

    public static void c(int changed, Icon icon, Composer composer, String text) {
        ProgressIndicatorComponents.ProgressLabel(changed, (rc1) icon, (lo1) composer, text);
    }

    public static void a(zr2 modifier, lk0 content, Composer composer, int changed) {
        ProgressIndicatorComponents.ProgressContainer(modifier, content, (lo1) composer, changed);
    }

    /** The side panel's body when it scrolls (the project user's details): the content in a padded, scrolling column. */
    public static void d(Object content, Composer composer, int changed) {
        PanelScaffoldParts.scrollingBody(content, composer, 0);
    }
}
