package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The tabs of the right-hand panel, in the order the panels dispatch on (ordinal): contact, user,
 * templates, AI and history. key is what the right_panel_tab preference keeps; the callers also
 * read it as id, route and value.
 */
public enum PanelTab {
    Contact("contact"),
    User("user"),
    Templates("templates"),
    Ai("ai"),
    History("history");

    /** The enum's companion (PanelTab.Companion); entries is read beside it. */
    public static final Object Companion = new Object();

    public static final List<PanelTab> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;
    public final String id;
    public final String route;
    public final String value;

    PanelTab(String key) {
        this.key = key;
        this.id = key;
        this.route = key;
        this.value = key;
    }
}
