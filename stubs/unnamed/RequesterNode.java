// Stands in for androidx.compose.ui.focus.FocusRequesterModifierNode under the name the code uses.
package unnamed;

public interface RequesterNode extends androidx.compose.ui.focus.FocusRequesterModifierNode {
}
