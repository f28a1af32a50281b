// Stands in for androidx.compose.ui.graphics.Paint under another name (alias chain, see PaintAdapter).
package unnamed;

public interface nl extends PaintAdapter {
}
