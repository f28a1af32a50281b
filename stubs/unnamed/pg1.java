// Stands in for androidx.compose.ui.focus.FocusEventModifierNode under the name the code uses.
package unnamed;

public interface pg1 extends androidx.compose.ui.focus.FocusEventModifierNode {
}
