// Plain stand-in for androidx.compose.ui.focus.FocusOwnerImpl (internal in compose-ui) as the focus search
// callback reads it: root is the root focus target.
package unnamed;

public class FocusOwnerImpl {
    public final FocusTarget root;

    public FocusOwnerImpl(FocusTarget root) {
        this.root = root;
    }
}
