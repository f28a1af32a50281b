package unnamed;

import java.util.List;

/** The choices of a dropdown menu (ComposeContent kind 3): the items, and the one now chosen (or null). */
public final class MenuChoices {
    public final List items;
    public final Object selected;

    public MenuChoices(List items, Object selected) {
        this.items = items;
        this.selected = selected;
    }
}
