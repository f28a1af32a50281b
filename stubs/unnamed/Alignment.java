// Stands in for androidx.compose.ui.Alignment.Horizontal under the name the label cut-out lambda
// (CaseFunction kind 21) gives it: align(size, space, layoutDirection).
package unnamed;

public interface Alignment extends androidx.compose.ui.Alignment.Horizontal {
}
