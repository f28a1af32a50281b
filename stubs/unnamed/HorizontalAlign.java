// Stands in for androidx.compose.ui.Alignment.Horizontal under another name (alias chain, see xg).
package unnamed;

public interface HorizontalAlign extends Bias {
}
