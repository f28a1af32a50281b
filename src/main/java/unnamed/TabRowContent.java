/*
 * Holds the side panel tab strip's tab list, the selected tab, the selection callback and the
 * compact flag. When invoked as a composable body, it passes them unchanged to
 * SidePanelTabs.TabItems.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The side panel tab strip's tabs (kind 7): SidePanelTabs.TabItems over the visible tabs. */
public final class TabRowContent implements Function2<Object, Object, Object> {
    public final byte kind;
    public final java.util.List tabs;
    public final PanelTab selected;
    public final Action1 onSelect;
    public final boolean compact;

    public TabRowContent(byte kind, java.util.List tabs, PanelTab selected, Action1 onSelect, boolean compact) {
        this.kind = kind;
        this.tabs = tabs;
        this.selected = selected;
        this.onSelect = onSelect;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The body is skipped only if bits 0–1 of changed equal 2 and the composer is skipping.
        // For example, changed=3 sets bit 0, so TabItems always runs.
        if (((((Integer) changed).intValue() & 3) == 2) && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            SidePanelTabs.TabItems(tabs, selected, onSelect, compact, c, 0);
        }
        return UnitValue.instance;
    }
}
