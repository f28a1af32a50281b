// Stands in for foundation's Selectable (internal) as far as the selection registrar (LazyItemList)
// orders the selectables: the coordinates each one is laid out at, or null before layout.
package unnamed;

public interface SelectableLayout {
    androidx.compose.ui.layout.LayoutCoordinates getLayoutCoordinates();
}
