// Stands in for androidx.compose.ui.layout.LayoutCoordinates as the selection code reads it: size() is the
// packed IntSize (width low 32 bits, height high).
package unnamed;

public interface MeasuredLayout {
    long size();
}
