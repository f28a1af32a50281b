package unnamed;

/** Hands ComposeUtils.IconActionButton (a plain call with its composer) on to the SidePanelTabs.TabStrip composable. */
public final class PanelTabStrip {
    private PanelTabStrip() {
    }

    public static void show(int selectedTabIndex, androidx.compose.ui.Modifier modifier, long containerColor, long contentColor,
            float edgePadding, Object tabs, androidx.compose.runtime.Composer composer) {
        SidePanelTabs.TabStrip(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, tabs, composer, 0);
    }
}
