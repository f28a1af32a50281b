// Stands in for androidx.compose.ui.Alignment.Horizontal under another name, as the tree holds nx1's horizontal
// alignments (nx1.t, CenterHorizontally): every Alignments is one.
package unnamed;

public interface z10 extends androidx.compose.ui.Alignment.Horizontal {
}
