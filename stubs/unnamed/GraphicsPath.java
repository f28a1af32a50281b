// Stands in for androidx.compose.ui.graphics.Path under another name (alias chain, see PathShape).
package unnamed;

public interface GraphicsPath extends ul {
}
