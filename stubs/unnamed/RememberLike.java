// Stands in for androidx.compose.ui.Alignment.Vertical under another name (alias chain, see VAlignment).
package unnamed;

public interface RememberLike extends VAlignment {
}
