// Stands in for androidx.compose.ui.Modifier.Element under another name (alias chain, see xr2).
package unnamed;

public interface ItemNode extends xr2 {
}
