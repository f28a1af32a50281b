/*
 * Column-scope content lambda that draws the templates tab's body. It hands its five captured
 * values straight to SidePanelTabs.TemplateListBody with change flags 0.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The templates tab's body in its column (SidePanelKt.TemplateList): SidePanelTabs.TemplateListBody. */
public final class TemplateListContent implements Function3<Object, Object, Object, Object> {
    /**
     * Captured when the column is built, so the same instances reach the body on every run.
     */
    public final UiModifier modifier;
    public final java.util.List templates;
    public final Action1 onSelect;
    public final Settable searchText;
    public final Settable syncing;

    public TemplateListContent(UiModifier modifier, java.util.List templates, Action1 onSelect, Settable searchText, Settable syncing) {
        this.modifier = modifier;
        this.templates = templates;
        this.onSelect = onSelect;
        this.searchText = searchText;
        this.syncing = syncing;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Skips only when bit 0 of changed is clear, bit 4 is set and the composer is skipping.
        // For example, changed = 16 skips, while 17 or 0 draws the body again.
        if (((((Integer) changed).intValue() & 0x11) == 16) && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            SidePanelTabs.TemplateListBody(modifier, templates, onSelect, searchText, syncing, c, 0);
        }
        return UnitValue.instance;
    }
}
