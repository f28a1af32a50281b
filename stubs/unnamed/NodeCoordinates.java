// Stands in for androidx.compose.ui.layout.LayoutCoordinates under the name the selection registrar
// (LazyItemList) gives the container's coordinates.
package unnamed;

public interface NodeCoordinates extends androidx.compose.ui.layout.LayoutCoordinates {
}
