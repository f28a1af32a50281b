// Plain stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under its obfuscated
// name, as the selection manager's callbacks (ViewModelCallback) read it: c is the id of the selectable
// the anchor sits in.
package unnamed;

public final class t34 {
    public final long c;

    public t34(long selectableId) {
        this.c = selectableId;
    }
}
