// Stands in for the selection registrar's start-of-selection callback (foundation's
// SelectionRegistrarImpl.onSelectionUpdateStartCallback, a kotlin Function4): whether in touch mode,
// the coordinates, the position and the adjustment.
package unnamed;

public interface SelectionListener {
    void onUpdate(boolean inTouchMode, NodeCoordinates coordinates, PackedOffset position, RangeMode adjustment);
}
