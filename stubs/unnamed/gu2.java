// Plain stand-in for the selection layout the selection manager builds from the selectables of a selection
// (androidx.compose.foundation.text.selection.SelectionLayout, internal) under its obfuscated name: the
// selection and the selectables in order.
package unnamed;

import java.util.List;

public final class gu2 {
    public final y34 selection;
    public final List items;

    public gu2(y34 selection, List items) {
        this.selection = selection;
        this.items = items;
    }
}
